/*
 * During client setup, pairs each menu type from RendavikModMenus with the screen constructor that
 * displays it.
 */
package rendavik.init;

import rendavik.client.gui.CraftingRitualGUIScreen;
import rendavik.client.gui.InfuserGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendavikModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda on the main thread after the parallel setup phase, so both
		// m_96206_ calls happen there rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RendavikModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
			MenuScreens.m_96206_(RendavikModMenus.CRAFTING_RITUAL_GUI.get(), CraftingRitualGUIScreen::new);
		});
	}
}
