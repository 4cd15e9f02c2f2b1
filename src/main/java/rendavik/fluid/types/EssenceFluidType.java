/*
 * Fluid type for essence, built from FluidType.Properties.create() with nothing set on it.
 */
package rendavik.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EssenceFluidType extends FluidType {
	public EssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
