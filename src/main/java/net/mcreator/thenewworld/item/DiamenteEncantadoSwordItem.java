/*
 * Registers one sword item through a supplier on elements.items. Each time the supplier runs, it
 * creates a new anonymous IItemTier and item. The tier repairs with one
 * DiamenteEncantadoItem.block, and the item subclass makes func_77636_d true for all stacks. Forge
 * injects the registered item into block under the name passed to setRegistryName.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamenteEncantadoSwordItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamente_encantado_sword")
	public static final Item block = null;
	public DiamenteEncantadoSwordItem(TheNewWorld2ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier values match the other DiamenteEncantado tools except the attack damage. Keep
		// shared values in step by hand.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1694;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 17f sets this tier apart from the axe (27f), pickaxe (12.5f), hoe and shovel
				// (4f); the other tier values are shared copies.
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The static field is read on every call, so this ingredient follows the item
				// injected into DiamenteEncantadoItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(DiamenteEncantadoItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("diamente_encantado_sword"));
	}
}
