/*
 * Checks both armor sets' stats and textures on the loaded mod. pieces lines each set up in feet,
 * legs, chest, head order to match SLOTS. check then compares every piece with its slot,
 * durability, defence, its material's values and its repair item.
 */
package net.mcreator.thenewworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thenewworld.TheNewWorld2Mod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemTest {
	/**
	 * This order is shared by pieces(), the durability array and each defence array, so the three
	 * stay aligned by index.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheNewWorld2Mod.class, true);
	}

	static ArmorItem[] pieces(Item boots, Item legs, Item body, Item helmet) {
		return new ArmorItem[]{(ArmorItem) boots, (ArmorItem) legs, (ArmorItem) body, (ArmorItem) helmet};
	}

	static void check(ArmorItem[] pieces, int scale, int[] defence, int enchantability, float toughness, float knockback, Item repair) {
		// Base durability per slot, multiplied by the set's scale. For example, diamante boots
		// give 13 * 440 = 5720, and the enchanted helmet gives 11 * 48 = 528.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			assertSame(SLOTS[i], piece.slot);
			assertEquals(durability[i] * scale, piece.maxDamage);
			assertEquals(defence[i], piece.defence);
			assertEquals(enchantability, piece.material.func_200900_a());
			assertEquals(toughness, piece.material.func_200901_e());
			assertEquals(knockback, piece.material.func_230304_f_());
			assertTrue(piece.isRepairable(new ItemStack(repair, 1)));
			// EspadaDeVidroItem's item is a control: no piece may accept it, so a check that
			// accepted every stack would fail.
			assertFalse(piece.isRepairable(new ItemStack(EspadaDeVidroItem.block, 1)));
		}
	}

	@Test
	void armorSetsCarryTheirMaterials() {
		// Defence follows SLOTS order, so {2, 110, 110, 110} means boots 2 and legs, chest and
		// helmet 110.
		check(pieces(DiamanteArmorItem.boots, DiamanteArmorItem.legs, DiamanteArmorItem.body, DiamanteArmorItem.helmet), 440,
				new int[]{2, 110, 110, 110}, 9, 0, 0, DiamanteFossilizadoItem.block);
		// Toughness 4 and knockback 0.1f are compared as floats, the type the material returns.
		check(pieces(DiamenteEncantadoArmorItem.boots, DiamenteEncantadoArmorItem.legs, DiamenteEncantadoArmorItem.body, DiamenteEncantadoArmorItem.helmet),
				48, new int[]{6, 19, 16, 6}, 29, 4, 0.1f, DiamenteEncantadoItem.block);
	}

	@Test
	void leggingsUseTheSecondTextureLayerAndEachTextureShips() {
		// Set names as they appear in the texture file names, aligned by index with the rows of
		// pieces.
		String[] sets = {"diamante", "diamenteencantado"};
		ArmorItem[][] pieces = {pieces(DiamanteArmorItem.boots, DiamanteArmorItem.legs, DiamanteArmorItem.body, DiamanteArmorItem.helmet),
				pieces(DiamenteEncantadoArmorItem.boots, DiamenteEncantadoArmorItem.legs, DiamenteEncantadoArmorItem.body, DiamenteEncantadoArmorItem.helmet)};
		for (int set = 0; set < 2; set++)
			for (ArmorItem piece : pieces[set])
				for (EquipmentSlotType slot : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					assertEquals("the_new_world2:textures/models/armor/" + sets[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Strips the namespace and looks the path up under assets on the classpath, so
					// a missing texture file fails the test.
					assertNotNull(getClass().getResource("/assets/the_new_world2/" + texture.substring("the_new_world2:".length())), texture);
				}
	}
}
