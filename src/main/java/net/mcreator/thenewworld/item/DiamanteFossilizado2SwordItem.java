/*
 * Registers one sword in the mod's tab, built on an inline tier. The static field receives the
 * registered item by id.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamanteFossilizado2SwordItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamante_fossilizado_2_sword")
	public static final Item block = null;
	public DiamanteFossilizado2SwordItem(TheNewWorld2ModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// With 0 uses the item gets no durability, so it is never damaged.
				return 0;
			}

			public float func_200928_b() {
				return 33F;
			}

			public float func_200929_c() {
				// Tier damage 88 plus the 3 passed to the constructor gives an attack damage
				// modifier of 91, and the 15 is the attack speed modifier.
				return 88f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 15f, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
		}.setRegistryName("diamante_fossilizado_2_sword"));
	}
}
