/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class AirInfusedStoneBlock extends Block {
	public AirInfusedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
