// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Material material;

	public AbstractBlock(Properties properties) {
		this.material = properties.material;
	}

	/**
	 * Holds only the material, unlike the game's Properties, which also hold hardness, sound and
	 * more.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
