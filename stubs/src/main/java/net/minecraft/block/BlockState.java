// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.block;

public class BlockState {
}
