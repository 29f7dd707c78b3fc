/*
 * Exercises the Mob1 entity on the loaded mod. It covers spawning from the egg and from biome
 * spawn lists, stats, gear, goals, sounds and drops, which damage sources are refused, the boss
 * bar, and the copy sent to a client world and its renderer. The mod loads once before all tests,
 * and each test spawns a fresh mob through the egg, so tests share registries but not entities.
 */
package net.mcreator.thenewworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.mcreator.thenewworld.TheNewWorld2Mod;
import net.mcreator.thenewworld.item.DiamanteArmorItem;
import net.mcreator.thenewworld.item.DiamanteFossilizadoItem;
import net.mcreator.thenewworld.item.DiamenteEncantadoArmorItem;
import net.mcreator.thenewworld.item.EspadaDeVidroItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Mob1EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheNewWorld2Mod.class, true);
	}

	static SpawnEggItem egg() {
		// If no egg is registered under that name, the cast passes null along, and the first use
		// of it fails.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_new_world2:mob_1_spawn_egg"));
	}

	static Mob1Entity.CustomEntity spawn(World world) {
		// Spawns through the egg rather than a constructor, so the egg's link to the entity type
		// is covered as well.
		return (Mob1Entity.CustomEntity) egg().spawn(world);
	}

	static String sound(SoundEvent sound) {
		// Compares sounds by registry name, so the assertions read as plain text.
		return sound.getRegistryName().toString();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mob1SpawnsFromItsEggAndInEveryBiome() {
		// The egg colors are compared as the signed ints the egg stores.
		assertEquals(-13369345, egg().primaryColor);
		assertEquals(-65281, egg().secondaryColor);
		// A world of two biomes. Each one must end up with exactly one monster spawner: Mob1 at
		// weight 20, in groups of 4 to 4.
		World world = ModLoader.loadWorld("minecraft:plains", "minecraft:desert");
		Mob1Entity.CustomEntity mob = spawn(world);
		assertSame(Mob1Entity.entity, mob.type);
		assertEquals(Collections.singletonList(mob), world.entities);
		for (MobSpawnInfo.Builder spawns : world.spawns.values()) {
			List<MobSpawnInfo.Spawners> monsters = spawns.getSpawner(EntityClassification.MONSTER);
			assertEquals(1, monsters.size());
			assertSame(Mob1Entity.entity, monsters.get(0).type);
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(Mob1Entity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals("MOTION_BLOCKING_NO_LEAVES", placement.heightmap.name());
		// Under both normal and peaceful settings, the mob's placement predicate must give the
		// same answer as the standard monster check. Both get the same position and a Random
		// seeded with 1, so they see the same rolls.
		for (boolean peaceful : new boolean[]{false, true}) {
			world.peaceful = peaceful;
			assertEquals(MonsterEntity.func_223324_d(Mob1Entity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random(1)),
					((EntitySpawnPlacementRegistry.IPlacementPredicate) placement.predicate).test(Mob1Entity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		}
	}

	@Test
	void mob1FightsAsABoss() {
		// Built with false, unlike the world made with true for the client copy in the last test.
		Mob1Entity.CustomEntity mob = spawn(new World(false));
		// The mob starts at 10, the same as the first attribute value checked below.
		assertEquals(10, mob.func_110143_aJ());
		// All seven attribute values are compared as one list, so a failure shows them all at
		// once.
		assertEquals(Arrays.asList(10.0, 0.3, 4.0, 10.0, 10.0, 4.0, 16.0),
				Arrays.asList(mob.getAttributeValue(Attributes.field_233818_a_), mob.getAttributeValue(Attributes.field_233821_d_),
						mob.getAttributeValue(Attributes.field_233826_i_), mob.getAttributeValue(Attributes.field_233823_f_),
						mob.getAttributeValue(Attributes.field_233820_c_), mob.getAttributeValue(Attributes.field_233824_g_),
						mob.getAttributeValue(Attributes.field_233819_b_)));
		assertEquals(30000, mob.getExperienceValue());
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Paired with slots by index: main hand EspadaDeVidroItem, off hand
		// DiamanteFossilizadoItem, head and chest DiamenteEncantadoArmorItem, legs and feet
		// DiamanteArmorItem. The null check fails first if a holder was never filled.
		Item[] gear = {EspadaDeVidroItem.block, DiamanteFossilizadoItem.block, DiamenteEncantadoArmorItem.helmet, DiamenteEncantadoArmorItem.body,
				DiamanteArmorItem.legs, DiamanteArmorItem.boots};
		assertEquals(6, mob.equipment.size());
		for (int i = 0; i < 6; i++) {
			assertNotNull(gear[i]);
			assertSame(gear[i], mob.equipment.get(slots[i]).getItem());
		}
		StringBuilder goals = new StringBuilder();
		// Goals are flattened to "SimpleName" + priority text, so both the priorities and the
		// selector's iteration order must match.
		mob.getGoalSelector().priorities.forEach((goal, priority) -> goals.append(goal.getClass().getSimpleName()).append(priority).append(' '));
		assertEquals("MeleeAttackGoal1 RandomWalkingGoal2 LookRandomlyGoal4 SwimGoal5 ", goals.toString());
		// The target selector must hold exactly one goal: a HurtByTargetGoal at priority 3 that
		// calls other Mob1 entities for help.
		HurtByTargetGoal target = (HurtByTargetGoal) mob.getTargetSelector().priorities.keySet().iterator().next();
		assertEquals(Collections.singletonMap(target, 3), mob.getTargetSelector().priorities);
		assertEquals(Collections.singletonList(Mob1Entity.CustomEntity.class), target.callsForHelp);
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		assertFalse(mob.func_184222_aU());
		assertEquals("minecraft:block.portal.ambient", sound(mob.func_184639_G()));
		assertEquals("minecraft:block.anvil.break", sound(mob.func_184601_bQ(DamageSource.field_76379_h)));
		assertEquals("minecraft:entity.enderman.death", sound(mob.func_184615_bR()));
		// Called directly, with a position and a null state. The first sound it records must be
		// block.metal.break.
		mob.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals("minecraft:block.metal.break", sound(mob.playedSounds.get(0)));
		// A 10-point hit matches the mob's whole starting value of 10. It must be accepted and
		// leave exactly one drop, DiamanteFossilizadoItem's item.
		assertTrue(mob.func_70097_a(new DamageSource("player"), 10));
		assertEquals(1, mob.drops.size());
		assertSame(DiamanteFossilizadoItem.block, mob.drops.get(0).getItem());
	}

	@Test
	void mob1IsHarmedOnlyBySourcesItDoesNotRefuse() {
		Mob1Entity.CustomEntity mob = spawn(new World(false));
		// Each source listed must be refused: the call returns false and the value stays at 10.
		// Two sources are built by name, one flagged as an explosion and one named witherSkull.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				new DamageSource("explosion.player").setExplosion(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")}) {
			assertFalse(mob.func_70097_a(source, 3), source.func_76355_l());
			assertEquals(10, mob.func_110143_aJ(), source.func_76355_l());
		}
		// A plain mob source goes through: 10 - 3 = 7.
		assertTrue(mob.func_70097_a(new DamageSource("mob"), 3));
		assertEquals(7, mob.func_110143_aJ());
	}

	@Test
	void mob1ShowsItsBossBarToTrackingPlayers() {
		Mob1Entity.CustomEntity mob = spawn(new World(false));
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Adds the bar to the player's list, and the matching call near the end removes it, so the
		// list ends empty.
		mob.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		ServerBossInfo bar = player.bossBars.get(0);
		assertEquals("entity.the_new_world2.mob_1", bar.name.getString());
		assertEquals(BossInfo.Color.PURPLE, bar.color);
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.overlay);
		// 5 damage leaves 5 of 10. After func_70619_bc runs, the bar must read 5 / 10 = 0.5.
		mob.func_70097_a(new DamageSource("mob"), 5);
		mob.func_70619_bc();
		assertEquals(0.5f, bar.percent);
		mob.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void mob1ReachesTheClientAndIsRenderedWithItsTexture() {
		Mob1Entity.CustomEntity mob = spawn(new World(false));
		World clientWorld = new World(true);
		// The spawn message, handled on the client world, must rebuild a CustomEntity of the same
		// type that belongs to that world.
		Object copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(clientWorld);
		assertSame(Mob1Entity.CustomEntity.class, copy.getClass());
		assertSame(Mob1Entity.entity, ((Mob1Entity.CustomEntity) copy).type);
		assertSame(clientWorld, ((Mob1Entity.CustomEntity) copy).world);
		// Uses the factory registered at load. The texture it returns must exist under assets on
		// the test classpath.
		BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.FACTORIES.get(Mob1Entity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = ((BipedRenderer) renderer).func_110775_a(mob);
		assertEquals(new ResourceLocation("the_new_world2:textures/entities/mob_1.png"), texture);
		assertNotNull(getClass().getResource("/assets/the_new_world2/" + texture.getPath()));
		// The armor layer must be the renderer's first layer.
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
