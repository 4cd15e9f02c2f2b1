/*
 * A plain block: Block's behaviour only, from Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class WaterInfusedStoneBlock extends Block {
	public WaterInfusedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
