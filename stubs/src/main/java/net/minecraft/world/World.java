// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * Light ignores the position, giving one value for the whole world.
 */
public class World implements IServerWorld {
	public final boolean client;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<ResourceLocation, MobSpawnInfo.Builder> spawns = new LinkedHashMap<>();
	public boolean peaceful;
	public int light;

	public World(boolean client) {
		this.client = client;
	}

	public boolean isPeaceful() {
		return peaceful;
	}

	public int getLight(BlockPos pos) {
		return light;
	}
}
