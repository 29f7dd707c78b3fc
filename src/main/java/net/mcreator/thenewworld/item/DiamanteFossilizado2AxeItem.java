/*
 * Registers one axe in the mod's tab, built on an inline tier. The static field receives the
 * registered item by id.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamanteFossilizado2AxeItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamante_fossilizado_2_axe")
	public static final Item block = null;
	public DiamanteFossilizado2AxeItem(TheNewWorld2ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier's numbers are durability 0, speed 33, 118 extra damage, mining level 19 and
		// enchantability 133; the 1 and 7 passed after it are added to that damage and the attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 uses the item gets no durability, so it is never damaged.
				return 0;
			}

			public float func_200928_b() {
				return 33F;
			}

			public float func_200929_c() {
				// The final attack damage modifier is 118 + 1 = 119.
				return 118f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item repairs this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, 7f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("diamante_fossilizado_2_axe"));
	}
}
