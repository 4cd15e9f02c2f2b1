/*
 * The liquid block for essence, bound to RendavikModFluids.ESSENCE with
 * Block.Properties.m_284310_().
 */
package rendavik.block;

import rendavik.init.RendavikModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class EssenceBlock extends LiquidBlock {
	public EssenceBlock() {
		super(RendavikModFluids.ESSENCE, Block.Properties.m_284310_());
	}
}
