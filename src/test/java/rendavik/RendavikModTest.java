/*
 * JUnit checks on the mod after Main.load has loaded it once: register counts, tab contents, the
 * essence fluid's parts, GUI blocks, entity renderers and the spawn egg. entry fetches a rendavik
 * id from what Main collected, and use drives a GUI block from a click to a closing key press on a
 * fresh player.
 */
package rendavik;

import static org.junit.jupiter.api.Assertions.*;

import rendavik.entity.WraithEntity;
import rendavik.fluid.EssenceFluid;
import rendavik.init.RendavikModTabs;
import rendavik.world.inventory.CraftingRitualGUIMenu;
import rendavik.world.inventory.InfuserGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RendavikModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Gives null for an unknown path; a registry key that Main never saw throws
	 * NullPointerException instead.
	 */
	static Object entry(ResourceKey<?> registry, String path) {
		return Main.registries.entries.get(registry).get(new ResourceLocation("rendavik", path));
	}

	@Test
	void eachRegisterFillsItsIds() {
		// Per-registry counts in a fixed order, for example 32 items and 10 blocks; the 32 items
		// are the 31 tab items plus the spawn egg checked below.
		assertEquals("{creative_mode_tab=1, block=10, item=32, entity_type=2, fluid_type=1, fluid=2, menu=2}", Main.counts("rendavik").toString());
	}

	@Test
	void tabsHoldTheirItems() {
		var tab = RendavikModTabs.ALL_MAGICA.get();
		assertEquals("item_group.rendavik.all_magica", tab.title.text());
		assertSame(entry(ForgeRegistries.ITEMS, "elemental_crystal"), tab.icon.get().item());
		// Every item but the egg, which is registered last, in registration order.
		var items = List.copyOf(Main.registries.entries.get(ForgeRegistries.ITEMS).values());
		// Indices 0 to 30 fill the mod's all_magica tab, in order.
		assertEquals(items.subList(0, 31), Main.tabs.get(ResourceKey.of("minecraft:creative_mode_tab", "rendavik:all_magica")));
		// Index 31, the egg, is the only item listed for CreativeModeTabs.f_256731_.
		assertEquals(items.subList(31, 32), Main.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void essenceFluidJoinsItsParts() {
		// The cast also proves that the essence fluid is an EssenceFluid.Source.
		var parts = ((EssenceFluid.Source) entry(ForgeRegistries.FLUIDS, "essence")).properties;
		assertEquals(List.of(entry(ForgeRegistries.Keys.FLUID_TYPES, "essence"), entry(ForgeRegistries.FLUIDS, "essence"), entry(ForgeRegistries.FLUIDS, "flowing_essence"),
				entry(ForgeRegistries.ITEMS, "essence_bucket"), entry(ForgeRegistries.BLOCKS, "essence")), List.of(parts.fluidType.get(), parts.still.get(), parts.flowing.get(), parts.bucket.get(), parts.block.get()));
		// Both fluids, the flowing one cast to EssenceFluid.Flowing, must map to the one
		// RenderType.m_110466_() instance.
		for (var fluid : List.of(parts.still.get(), (EssenceFluid.Flowing) parts.flowing.get()))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayers.get(fluid));
	}

	/**
	 * Block state, hand and hit are null because both GUI blocks ignore them; the menu is returned
	 * so that callers can check its fields.
	 */
	static Object use(String block, String texture) {
		var player = new ServerPlayer(new Level());
		((Block) entry(ForgeRegistries.BLOCKS, block)).m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -7), player, null, null);
		var menu = player.containerMenu;
		var screen = MenuScreens.create(menu, player.inventory, null);
		var minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Centring a 176 by 166 background gives (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37,
		// the origin expected below.
		screen.init(minecraft, 427, 240);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("rendavik:textures/screens/" + texture + ".png 125,37 176x166"), graphics.blits);
		// Blending must be turned off again once drawing is done.
		assertFalse(RenderSystem.blend);
		// Key 69 is not handled; key 256 is handled and closes the menu, clearing
		// player.containerMenu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
		return menu;
	}

	@Test
	void guiBlocksOpenTheirMenus() {
		var infuser = (InfuserGUIMenu) use("essence_infuser", "infuser_gui");
		assertEquals(List.of(4, 64, -7, infuser.entity.m_9236_()), List.of(infuser.x, infuser.y, infuser.z, infuser.world));
		var ritual = (CraftingRitualGUIMenu) use("crafting_ritual", "crafting_ritual_gui");
		assertEquals(List.of(4, 64, -7, ritual.entity.m_9236_()), List.of(ritual.x, ritual.y, ritual.z, ritual.world));
	}

	@Test
	void entitiesGetTheirRenderers() {
		var renderers = Main.renderers.renderers;
		var wraith = renderers.get(entry(ForgeRegistries.ENTITY_TYPES, "wraith"));
		assertEquals(0.5f, wraith.shadowRadius);
		// Texture methods get a null entity, and each texture must exist under /assets/rendavik/
		// on the classpath.
		for (var texture : List.of(wraith.m_5478_(null), renderers.get(entry(ForgeRegistries.ENTITY_TYPES, "mana_bolt_projectile")).m_5478_(null)))
			assertNotNull(Main.class.getResource("/assets/rendavik/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void theWraithSpawnEggMakesAWraith() {
		var type = ((ForgeSpawnEggItem) entry(ForgeRegistries.ITEMS, "wraith_spawn_egg")).type.get();
		assertSame(entry(ForgeRegistries.ENTITY_TYPES, "wraith"), type);
		// The egg's type creates a WraithEntity whose type is that same registered type.
		assertSame(type, assertInstanceOf(WraithEntity.class, type.m_20615_(new Level())).type);
	}
}
