/*
 * Declares the mod's ten blocks in one deferred register; each entry's supplier constructs its
 * block class only when the register fires, and the RegistryObject fields are the handles the rest
 * of the mod reads. RendavikModItems builds a block item from nine of these, all except ESSENCE.
 */
package rendavik.init;

import rendavik.block.AirInfusedStoneBlock;
import rendavik.block.CraftingRitualBlock;
import rendavik.block.EarthInfusedStoneBlock;
import rendavik.block.ElementalInfusedStoneBlock;
import rendavik.block.EssenceBlock;
import rendavik.block.EssenceInfuserBlock;
import rendavik.block.FireInfusedStoneBlock;
import rendavik.block.LeadBlockBlock;
import rendavik.block.LeadOreBlock;
import rendavik.block.WaterInfusedStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the rendavik namespace. Nothing here exists until REGISTRY is
 * attached to the mod event bus.
 */
public class RendavikModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run in textual order, and each later
	 * field calls REGISTRY.register, which would fail on a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rendavik");
	/**
	 * The name string becomes the block's registry path; RendavikModItems reads it back through
	 * getId(), so renaming a block here also renames its block item.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> ESSENCE_INFUSER = REGISTRY.register("essence_infuser", () -> new EssenceInfuserBlock());
	/**
	 * Shares the name essence with the fluid and fluid type, which sit in separate registries.
	 * Unlike the other blocks, it gets no block item in RendavikModItems.
	 */
	public static final RegistryObject<Block> ESSENCE = REGISTRY.register("essence", () -> new EssenceBlock());
	public static final RegistryObject<Block> ELEMENTAL_INFUSED_STONE = REGISTRY.register("elemental_infused_stone", () -> new ElementalInfusedStoneBlock());
	public static final RegistryObject<Block> AIR_INFUSED_STONE = REGISTRY.register("air_infused_stone", () -> new AirInfusedStoneBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE = REGISTRY.register("earth_infused_stone", () -> new EarthInfusedStoneBlock());
	public static final RegistryObject<Block> FIRE_INFUSED_STONE = REGISTRY.register("fire_infused_stone", () -> new FireInfusedStoneBlock());
	public static final RegistryObject<Block> WATER_INFUSED_STONE = REGISTRY.register("water_infused_stone", () -> new WaterInfusedStoneBlock());
	public static final RegistryObject<Block> CRAFTING_RITUAL = REGISTRY.register("crafting_ritual", () -> new CraftingRitualBlock());
}
