/*
 * Loads the whole mod and checks what ends up in the registries: the single block, the expected
 * items, the one entity, and every ObjectHolder field being filled. It also checks that every item
 * sits in the shared tab, and that Mob1 has a spawn placement and the only renderer factory.
 */
package net.mcreator.thenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.thenewworld.entity.Mob1Entity;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class TheNewWorld2ModTest {
	/**
	 * Prefixes each path with the mod's namespace. The result is a set, so a repeated name would
	 * shrink it, which the size check below would catch.
	 */
	static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation("the_new_world2:" + path));
		return names;
	}

	@Test
	void modLoadsAndRegistersItsParts() throws Exception {
		ModLoader.load(TheNewWorld2Mod.class, true);
		assertEquals(names("madeira_congelada_planks"), ForgeRegistries.BLOCKS.getKeys());
		// The items expected: 5 listed singly, 2 armor sets times 4 pieces, and 3 tool sets times
		// 5 tools, so 5 + 8 + 15 = 28.
		Set<ResourceLocation> items = names("mob_1_spawn_egg", "diamante_fossilizado", "diamente_encantado", "espada_de_vidro", "madeira_congelada_planks");
		for (String set : Arrays.asList("diamante_armor_", "diamente_encantado_armor_"))
			for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots"))
				items.addAll(names(set + piece));
		for (String set : Arrays.asList("madeira_", "diamente_encantado_", "diamante_fossilizado_2_"))
			for (String tool : Arrays.asList("axe", "pickaxe", "shovel", "hoe", "sword"))
				items.addAll(names(set + tool));
		assertEquals(28, items.size());
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("mob_1"), ForgeRegistries.ENTITIES.getKeys());
		assertSame(Mob1Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_new_world2:mob_1")));
		int holders = 0;
		// Reads every static field in this mod marked with ObjectHolder, by reflection. A null
		// value means nothing was registered under that field's name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_new_world2").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType() + "." + data.getMemberName());
				holders++;
			}
		// The count fixes how many holder fields exist, so adding or removing one means updating
		// this number.
		assertEquals(27, holders);
		assertEquals("tabthw_new_world_mod", ThwNewWorldModItemGroup.tab.label);
		assertNotNull(ThwNewWorldModItemGroup.tab.func_78016_d().getItem());
		// Checks every item in the registry, block items and the spawn egg included, not just the
		// mod's plain items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ThwNewWorldModItemGroup.tab, item.group, item.getRegistryName().toString());
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(Mob1Entity.entity));
		// The factory map must hold Mob1's entity type and nothing else.
		assertEquals(Collections.singleton(Mob1Entity.entity), RenderingRegistry.FACTORIES.keySet());
	}
}
