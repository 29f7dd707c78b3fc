// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

// Draws the armor that the entity wears.
public class BipedArmorLayer extends LayerRenderer {
	/**
	 * This stub keeps nothing and draws nothing.
	 */
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
