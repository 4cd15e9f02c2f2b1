/*
 * A block adding nothing to Block, made from Block.Properties.m_284310_().
 */
package rendavik.block;

import net.minecraft.world.level.block.Block;

public class ElementalInfusedStoneBlock extends Block {
	public ElementalInfusedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
