/*
 * A plain block: Block's behaviour only, with Block.Properties.m_284310_() properties.
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class EarthInfusedStoneBlock extends Block {
	public EarthInfusedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
