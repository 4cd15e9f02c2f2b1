/*
 * The source and flowing essence fluids share one PROPERTIES that links the fluid type, both
 * fluids, the bucket and the block; the block lambda calls RendavikModBlocks.ESSENCE.get() and
 * casts only when it is invoked.
 */
package rendavik.fluid;

import rendavik.init.RendavikModBlocks;
import rendavik.init.RendavikModFluidTypes;
import rendavik.init.RendavikModFluids;
import rendavik.init.RendavikModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EssenceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RendavikModFluidTypes.ESSENCE_TYPE, RendavikModFluids.ESSENCE,
			RendavikModFluids.FLOWING_ESSENCE).bucket(RendavikModItems.ESSENCE_BUCKET).block(() -> (LiquidBlock) RendavikModBlocks.ESSENCE.get());

	/**
	 * Private, so the nested Source and Flowing are its only subclasses.
	 */
	private EssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EssenceFluid {
	}

	public static class Flowing extends EssenceFluid {
	}
}
