// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed id 1 and no packet, unlike Forge.
		player.containerMenu = provider.m_7208_(1, player.inventory, player);
	}
}
