/*
 * Registers a single fluid type named essence, constructing EssenceFluidType only when this
 * deferred register fires.
 */
package rendavik.init;

import rendavik.fluid.types.EssenceFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RendavikModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, unlike the other register
	 * classes here, which pass a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rendavik");
	public static final RegistryObject<FluidType> ESSENCE_TYPE = REGISTRY.register("essence", () -> new EssenceFluidType());
}
