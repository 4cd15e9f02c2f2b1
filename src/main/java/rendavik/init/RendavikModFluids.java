/*
 * Registers the essence fluid as a source and a flowing form under two registry names, both built
 * from EssenceFluid. The nested handler carries its own client-only subscriber annotation, so the
 * render-layer code is hooked up only on the client while the fluid entries load on both sides.
 */
package rendavik.init;

import rendavik.fluid.EssenceFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RendavikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rendavik");
	/**
	 * Source and flowing forms each need their own entry; the flowing one is registered as
	 * flowing_essence.
	 */
	public static final RegistryObject<FlowingFluid> ESSENCE = REGISTRY.register("essence", () -> new EssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ESSENCE = REGISTRY.register("flowing_essence", () -> new EssenceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_() layer; get() only works once the
			// fluid register has fired, which happens before client setup.
			ItemBlockRenderTypes.setRenderLayer(ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
