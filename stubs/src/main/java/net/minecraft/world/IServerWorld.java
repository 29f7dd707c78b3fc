// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	boolean isPeaceful();

	int getLight(BlockPos pos);
}
