/*
 * Registers one hoe in the mod's tab, built on an inline tier. Unlike the other fossil tools, its
 * repair material is the fossil diamond item.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamanteFossilizado2HoeItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamante_fossilizado_2_hoe")
	public static final Item block = null;
	public DiamanteFossilizado2HoeItem(TheNewWorld2ModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 uses the item gets no durability, so it is never damaged.
				return 0;
			}

			public float func_200928_b() {
				return 33F;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the 0 passed to the constructor gives an attack damage
				// modifier of 2, and the 10 is the attack speed modifier.
				return 2f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// One fossil diamond is the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(DiamanteFossilizadoItem.block, 1));
			}
		}, 0, 10f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("diamante_fossilizado_2_hoe"));
	}
}
