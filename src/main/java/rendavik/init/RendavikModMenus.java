/*
 * Registers two menu types, infuser_gui and crafting_ritual_gui, each made by
 * IForgeMenuType.create from a menu constructor reference.
 */
package rendavik.init;

import rendavik.world.inventory.CraftingRitualGUIMenu;
import rendavik.world.inventory.InfuserGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RendavikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rendavik");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent when
	 * the menu opens, so InfuserGUIMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IForgeMenuType.create(InfuserGUIMenu::new));
	public static final RegistryObject<MenuType<CraftingRitualGUIMenu>> CRAFTING_RITUAL_GUI = REGISTRY.register("crafting_ritual_gui",
			() -> IForgeMenuType.create(CraftingRitualGUIMenu::new));
}
