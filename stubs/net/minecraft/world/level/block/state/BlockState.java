// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

public class BlockState {
}
