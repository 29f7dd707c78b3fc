// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.main;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

// Example start: loads the mod as the client does and a world of the biomes named (minecraft:plains when none are).
public class Main {
	/**
	 * Unlike the game's client entry point, this opens no window and only prints.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName("net.mcreator.thenewworld.TheNewWorld2Mod"), true);
		World world = ModLoader.loadWorld(args.length == 0 ? new String[]{"minecraft:plains"} : args);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		world.spawns.forEach((biome, spawns) -> {
			System.out.println(biome + " monster spawns:");
			for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(EntityClassification.MONSTER))
				System.out.println("  " + spawner.type.getRegistryName() + " weight " + spawner.weight + ", groups of " + spawner.minCount + "-" + spawner.maxCount);
		});
	}
}
