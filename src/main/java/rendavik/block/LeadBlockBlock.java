/*
 * A plain Block subclass whose constructor only passes Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
