/*
 * A block adding nothing to Block, built with Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
