/*
 * Registers one pickaxe in the mod's tab, built on an inline tier. The static field receives the
 * registered item by id.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamanteFossilizado2PickaxeItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamante_fossilizado_2_pickaxe")
	public static final Item block = null;
	public DiamanteFossilizado2PickaxeItem(TheNewWorld2ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// This pickaxe has mining level 19 and a speed of 33.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 uses the item gets no durability, so it is never damaged.
				return 0;
			}

			public float func_200928_b() {
				return 33F;
			}

			public float func_200929_c() {
				// Tier damage 2 plus the 1 passed to the constructor gives an attack damage
				// modifier of 3, and the 10 is the attack speed modifier.
				return 2f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item repairs this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, 10f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("diamante_fossilizado_2_pickaxe"));
	}
}
