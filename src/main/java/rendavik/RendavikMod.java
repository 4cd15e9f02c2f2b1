/*
 * Mod entry point for the mod id rendavik: its constructor attaches the mod's seven deferred
 * registers, from blocks through creative tabs, to the mod event bus, so each register creates its
 * entries when registration events are posted there.
 */
package rendavik;

import rendavik.init.RendavikModBlocks;
import rendavik.init.RendavikModEntities;
import rendavik.init.RendavikModFluidTypes;
import rendavik.init.RendavikModFluids;
import rendavik.init.RendavikModItems;
import rendavik.init.RendavikModMenus;
import rendavik.init.RendavikModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rendavik")
public class RendavikMod {
	public RendavikMod() {
		// DeferredRegister entries are only created from this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RendavikModBlocks.REGISTRY.register(bus);
		RendavikModItems.REGISTRY.register(bus);
		RendavikModEntities.REGISTRY.register(bus);
		RendavikModFluidTypes.REGISTRY.register(bus);
		RendavikModFluids.REGISTRY.register(bus);
		RendavikModMenus.REGISTRY.register(bus);
		RendavikModTabs.REGISTRY.register(bus);
	}
}
