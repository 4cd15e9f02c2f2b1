/*
 * Registers the mod's items in one deferred register: plain items built from their own classes,
 * block items made by the block helper from entries in RendavikModBlocks, and a spawn egg tied to
 * the wraith entity. The fields are static initialisers and run top to bottom, so REGISTRY must
 * come first. Every supplier is lazy, so block.get() and the item constructors run only when the
 * item registry fires, after the blocks exist.
 */
package rendavik.init;

import rendavik.item.AirCrystalItem;
import rendavik.item.BlankRuneItem;
import rendavik.item.BoneAshItem;
import rendavik.item.ChalkItem;
import rendavik.item.EarthCrystalItem;
import rendavik.item.ElementalCrystalItem;
import rendavik.item.EssenceItem;
import rendavik.item.FireCrystalItem;
import rendavik.item.InfusedCopperIngotItem;
import rendavik.item.InfusedGemItem;
import rendavik.item.InfusedGoldIngotItem;
import rendavik.item.InfusedIronIngotItem;
import rendavik.item.LeadCopperIngotsItem;
import rendavik.item.LeadIngotItem;
import rendavik.item.ManaBoltItem;
import rendavik.item.PewterIngotItem;
import rendavik.item.RawLeadItem;
import rendavik.item.RitualClothItem;
import rendavik.item.SpellParchmentItem;
import rendavik.item.WaterCrystalItem;
import rendavik.item.WitchHandItem;
import rendavik.item.ZombieBrainItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RendavikModItems {
	/**
	 * Declared before all other fields because each of them registers through it during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rendavik");
	/**
	 * A block item registered under the same path as its block, so this item is named lead_block
	 * like the block it places.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(RendavikModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_ORE = block(RendavikModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_COPPER_INGOTS = REGISTRY.register("lead_copper_ingots", () -> new LeadCopperIngotsItem());
	public static final RegistryObject<Item> PEWTER_INGOT = REGISTRY.register("pewter_ingot", () -> new PewterIngotItem());
	public static final RegistryObject<Item> ESSENCE_INFUSER = block(RendavikModBlocks.ESSENCE_INFUSER);
	/**
	 * The only essence item here; the essence block itself has no block item.
	 */
	public static final RegistryObject<Item> ESSENCE_BUCKET = REGISTRY.register("essence_bucket", () -> new EssenceItem());
	public static final RegistryObject<Item> INFUSED_COPPER_INGOT = REGISTRY.register("infused_copper_ingot", () -> new InfusedCopperIngotItem());
	public static final RegistryObject<Item> INFUSED_IRON_INGOT = REGISTRY.register("infused_iron_ingot", () -> new InfusedIronIngotItem());
	public static final RegistryObject<Item> INFUSED_GOLD_INGOT = REGISTRY.register("infused_gold_ingot", () -> new InfusedGoldIngotItem());
	public static final RegistryObject<Item> INFUSED_GEM = REGISTRY.register("infused_gem", () -> new InfusedGemItem());
	public static final RegistryObject<Item> ELEMENTAL_CRYSTAL = REGISTRY.register("elemental_crystal", () -> new ElementalCrystalItem());
	public static final RegistryObject<Item> ELEMENTAL_INFUSED_STONE = block(RendavikModBlocks.ELEMENTAL_INFUSED_STONE);
	public static final RegistryObject<Item> AIR_CRYSTAL = REGISTRY.register("air_crystal", () -> new AirCrystalItem());
	public static final RegistryObject<Item> AIR_INFUSED_STONE = block(RendavikModBlocks.AIR_INFUSED_STONE);
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());
	public static final RegistryObject<Item> EARTH_INFUSED_STONE = block(RendavikModBlocks.EARTH_INFUSED_STONE);
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> FIRE_INFUSED_STONE = block(RendavikModBlocks.FIRE_INFUSED_STONE);
	public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", () -> new WaterCrystalItem());
	public static final RegistryObject<Item> WATER_INFUSED_STONE = block(RendavikModBlocks.WATER_INFUSED_STONE);
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	public static final RegistryObject<Item> WITCH_HAND = REGISTRY.register("witch_hand", () -> new WitchHandItem());
	public static final RegistryObject<Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", () -> new ZombieBrainItem());
	public static final RegistryObject<Item> SPELL_PARCHMENT = REGISTRY.register("spell_parchment", () -> new SpellParchmentItem());
	public static final RegistryObject<Item> BONE_ASH = REGISTRY.register("bone_ash", () -> new BoneAshItem());
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> RITUAL_CLOTH = REGISTRY.register("ritual_cloth", () -> new RitualClothItem());
	public static final RegistryObject<Item> CRAFTING_RITUAL = block(RendavikModBlocks.CRAFTING_RITUAL);
	public static final RegistryObject<Item> MANA_BOLT = REGISTRY.register("mana_bolt", () -> new ManaBoltItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, which is a supplier, so the wraith
	 * entity type is looked up only when needed rather than while this item is constructed.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(RendavikModEntities.WRAITH, -5263441, -12040120, new Item.Properties()));

	/**
	 * getId() is read at once while the field initialises, which works before registration because
	 * the ID comes from the name given to register; block.get() waits inside the supplier because
	 * the block object does not exist yet. For RendavikModBlocks.LEAD_ORE, the string from
	 * m_135815_ on its ID becomes this item's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
