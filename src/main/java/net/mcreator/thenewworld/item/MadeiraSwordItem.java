/*
 * Registers one sword item through a supplier on elements.items. Each supplier call creates a
 * fresh anonymous IItemTier and item. The tier repairs with a single
 * MadeiraCongeladaPlanksBlock.block, and the anonymous SwordItem subclass has no overrides. Forge
 * injects the registered item into block by the name passed to setRegistryName.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.block.MadeiraCongeladaPlanksBlock;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class MadeiraSwordItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:madeira_sword")
	public static final Item block = null;
	public MadeiraSwordItem(TheNewWorld2ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This tier's speed is 4f, where the other Madeira tools have 4.5f. Each tier copy is
		// edited on its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 6f sits between the axe's 8f and the -1f that the hoe, pickaxe and shovel
				// return.
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The planks block field is read at call time, so the ingredient follows whatever
				// item Forge has injected there.
				return Ingredient.func_193369_a(new ItemStack(MadeiraCongeladaPlanksBlock.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("madeira_sword"));
	}
}
