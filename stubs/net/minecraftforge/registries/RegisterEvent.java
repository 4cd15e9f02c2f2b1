// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegisterEvent {
	/**
	 * Collects entries in a plain map, while the real event offers register methods for each
	 * registry.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
}
