// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.of("minecraft:creative_mode_tab", "minecraft:spawn_eggs");
}
