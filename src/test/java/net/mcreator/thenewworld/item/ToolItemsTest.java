/*
 * Checks every tool's durability, tier values, attack numbers, repair material and enchantment
 * glint against the TOOLS table. Each row is split on spaces and compared, field by field, with
 * the registered TieredItem of that name. The repair column is turned into an item through
 * repair().
 */
package net.mcreator.thenewworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.thenewworld.TheNewWorld2Mod;
import net.mcreator.thenewworld.block.MadeiraCongeladaPlanksBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	// name, durability, speed, attack damage, attack speed, harvest level, enchantability, what repairs it, glint
	static final String[] TOOLS = {
			"madeira_axe 62 4.5 9 1 1 15 planks false", "madeira_pickaxe 63 4.5 0 3 1 15 planks false",
			"madeira_shovel 62 4.5 0 5 1 15 planks false", "madeira_hoe 62 4.5 -1 5 1 15 planks false",
			"madeira_sword 62 4 9 5 1 15 planks false", "diamente_encantado_axe 1694 12 28 -1 6 45 enchanted true",
			"diamente_encantado_pickaxe 1694 12 13.5 0 6 45 enchanted true", "diamente_encantado_shovel 1694 12 5 0 6 45 enchanted true",
			"diamente_encantado_hoe 1694 12 4 0 6 45 enchanted true", "diamente_encantado_sword 1694 12 20 2 6 45 enchanted true",
			"diamante_fossilizado_2_axe 0 33 119 7 19 133 none false", "diamante_fossilizado_2_pickaxe 0 33 3 10 19 133 none false",
			"diamante_fossilizado_2_shovel 0 23 3 10 19 133 none false", "diamante_fossilizado_2_hoe 0 33 2 10 19 133 fossilized false",
			"diamante_fossilizado_2_sword 0 33 91 15 19 133 none false"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheNewWorld2Mod.class, true);
	}

	/**
	 * Maps a repair word to an item, and any other word gives null. The loop below passes only the
	 * three known words.
	 */
	static Item repair(String name) {
		switch (name) {
			case "planks" :
				// The planks are given in item form, because repair is tested with item stacks.
				return MadeiraCongeladaPlanksBlock.block.asItem();
			case "enchanted" :
				return DiamenteEncantadoItem.block;
			case "fossilized" :
				return DiamanteFossilizadoItem.block;
			default :
				return null;
		}
	}

	@Test
	void toolsCarryTheirTiersRepairsAndGlint() {
		for (String row : TOOLS) {
			String[] v = row.split(" ");
			// A name that is not registered casts null, and the first field read fails.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_new_world2:" + v[0]));
			assertEquals(Integer.parseInt(v[1]), tool.maxDamage, row);
			assertEquals(Float.parseFloat(v[2]), tool.tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tool.attackDamage, row);
			assertEquals(Float.parseFloat(v[4]), tool.attackSpeed, row);
			assertEquals(Integer.parseInt(v[5]), tool.tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[6]), tool.tier.func_200927_e(), row);
			// All three materials are tried, so only the one listed may repair the tool. Rows
			// marked none, such as diamante_fossilizado_2_axe, expect all three to be refused,
			// while the fossilized hoe accepts only DiamanteFossilizadoItem.
			for (String material : new String[]{"planks", "enchanted", "fossilized"})
				assertEquals(material.equals(v[7]), tool.isRepairable(new ItemStack(repair(material), 1)), row + " with " + material);
			assertFalse(tool.isRepairable(new ItemStack(EspadaDeVidroItem.block, 1)), row);
			// The glint column is true only for the five diamente_encantado tools, so every other
			// row expects false.
			assertEquals(Boolean.parseBoolean(v[8]), tool.func_77636_d(new ItemStack(tool, 1)), row);
		}
	}
}
