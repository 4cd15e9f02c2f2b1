/*
 * A block with no behaviour of its own, using Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class FireInfusedStoneBlock extends Block {
	public FireInfusedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
