// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Only one colour and overlay exist here.
 */
public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
