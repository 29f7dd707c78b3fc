/*
 * Registers one pickaxe item through a supplier on elements.items. Each supplier call builds a
 * fresh anonymous IItemTier and item. The tier repairs with one MadeiraCongeladaPlanksBlock.block,
 * and the anonymous PickaxeItem subclass is empty. Forge fills block with the registered item
 * named through setRegistryName.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.block.MadeiraCongeladaPlanksBlock;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class MadeiraPickaxeItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:madeira_pickaxe")
	public static final Item block = null;
	public MadeiraPickaxeItem(TheNewWorld2ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier's durability is 63, while the other Madeira tools have 62. Each tier copy is
		// edited on its own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// Returns -1f, matching the Madeira hoe and shovel but not the axe (8f) or the
				// sword (6f).
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The field is read at call time, so the ingredient follows whatever item has been
				// injected into the planks block field by then.
				return Ingredient.func_193369_a(new ItemStack(MadeiraCongeladaPlanksBlock.block, 1));
			}
		}, 1, 3f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("madeira_pickaxe"));
	}
}
