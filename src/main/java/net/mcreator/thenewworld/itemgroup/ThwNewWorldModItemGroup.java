/*
 * Creates the mod's creative tab during initElements. Sortid 1 places it before the other elements
 * shown, whose item suppliers later read the static tab field.
 */
package net.mcreator.thenewworld.itemgroup;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.item.DiamenteEncantadoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheNewWorld2ModElements.ModElement.Tag
public class ThwNewWorldModItemGroup extends TheNewWorld2ModElements.ModElement {
	public ThwNewWorldModItemGroup(TheNewWorld2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthw_new_world_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is looked up on each call rather than when the tab is made, so it reads
				// DiamenteEncantadoItem.block after Forge has filled it.
				return new ItemStack(DiamenteEncantadoItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
