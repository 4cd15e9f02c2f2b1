/*
 * Registers the mod's own creative tab and adds one item to an existing vanilla tab. The tab goes
 * through a deferred register, so its builder, icon and contents lambdas run only after
 * registration, and the RendavikModItems and RendavikModBlocks entries they call get() on must be
 * registered by then. A separate listener appends the wraith spawn egg when the matching vanilla
 * tab's contents are built.
 */
package rendavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RendavikModTabs {
	/**
	 * Tabs in this register get ids in the "rendavik" namespace, so the entry below becomes
	 * rendavik:all_magica.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rendavik");
	/**
	 * ALL_MAGICA.get() only resolves once the register has fired; the supplier lambda defers
	 * building the tab, so the item and block lookups inside it are not touched at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_MAGICA = REGISTRY.register("all_magica",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rendavik.all_magica")).m_257737_(() -> new ItemStack(RendavikModItems.ELEMENTAL_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData in the order written, so reordering these lines
				// reorders the tab; blocks are passed through m_5456_ rather than directly.
				tabData.m_246326_(RendavikModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(RendavikModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.LEAD_INGOT.get());
				tabData.m_246326_(RendavikModItems.RAW_LEAD.get());
				tabData.m_246326_(RendavikModItems.LEAD_COPPER_INGOTS.get());
				tabData.m_246326_(RendavikModItems.PEWTER_INGOT.get());
				tabData.m_246326_(RendavikModBlocks.ESSENCE_INFUSER.get().m_5456_());
				tabData.m_246326_(RendavikModItems.ESSENCE_BUCKET.get());
				tabData.m_246326_(RendavikModItems.INFUSED_COPPER_INGOT.get());
				tabData.m_246326_(RendavikModItems.INFUSED_IRON_INGOT.get());
				tabData.m_246326_(RendavikModItems.INFUSED_GOLD_INGOT.get());
				tabData.m_246326_(RendavikModItems.INFUSED_GEM.get());
				tabData.m_246326_(RendavikModItems.ELEMENTAL_CRYSTAL.get());
				tabData.m_246326_(RendavikModBlocks.ELEMENTAL_INFUSED_STONE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.AIR_CRYSTAL.get());
				tabData.m_246326_(RendavikModBlocks.AIR_INFUSED_STONE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.EARTH_CRYSTAL.get());
				tabData.m_246326_(RendavikModBlocks.EARTH_INFUSED_STONE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.FIRE_CRYSTAL.get());
				tabData.m_246326_(RendavikModBlocks.FIRE_INFUSED_STONE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.WATER_CRYSTAL.get());
				tabData.m_246326_(RendavikModBlocks.WATER_INFUSED_STONE.get().m_5456_());
				tabData.m_246326_(RendavikModItems.BLANK_RUNE.get());
				tabData.m_246326_(RendavikModItems.WITCH_HAND.get());
				tabData.m_246326_(RendavikModItems.ZOMBIE_BRAIN.get());
				tabData.m_246326_(RendavikModItems.SPELL_PARCHMENT.get());
				tabData.m_246326_(RendavikModItems.BONE_ASH.get());
				tabData.m_246326_(RendavikModItems.CHALK.get());
				tabData.m_246326_(RendavikModItems.RITUAL_CLOTH.get());
				tabData.m_246326_(RendavikModBlocks.CRAFTING_RITUAL.get().m_5456_());
				tabData.m_246326_(RendavikModItems.MANA_BOLT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives once per tab being built, so this check keeps the spawn egg out of
		// every tab except the one with this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RendavikModItems.WRAITH_SPAWN_EGG.get());
		}
	}
}
