// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge holds registries here and keys under Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("minecraft:root", "minecraft:block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("minecraft:root", "minecraft:item");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.of("minecraft:root", "minecraft:fluid");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.of("minecraft:root", "minecraft:entity_type");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = ResourceKey.of("minecraft:root", "minecraft:menu");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.of("minecraft:root", "forge:fluid_type");
	}
}
