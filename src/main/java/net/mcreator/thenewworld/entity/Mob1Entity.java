/*
 * Defines a hostile boss mob and how it enters the game. A static entity type is built from
 * CustomEntity, and each instance gets fixed equipment, goals, damage immunities and a purple boss
 * bar that tracks its health. The constructor hooks the renderer and attribute handlers onto the
 * mod event bus and this element onto the Forge bus. initElements then queues the type and its
 * spawn egg, addFeatureToBiomes adds a spawn entry to each loaded biome, and init registers the
 * ground spawn rule, all using the same static type.
 */
package net.mcreator.thenewworld.entity;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.entity.renderer.Mob1Renderer;
import net.mcreator.thenewworld.item.DiamanteArmorItem;
import net.mcreator.thenewworld.item.DiamanteFossilizadoItem;
import net.mcreator.thenewworld.item.DiamenteEncantadoArmorItem;
import net.mcreator.thenewworld.item.EspadaDeVidroItem;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheNewWorld2ModElements.ModElement.Tag
public class Mob1Entity extends TheNewWorld2ModElements.ModElement {
	/**
	 * One type is shared by the server factory, the client factory, the attribute map, the spawn
	 * egg and the spawn rules. Its hitbox is 0.6 wide and 1.8 tall, it is tracked up to 64 blocks
	 * away, and it sends position updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("mob_1")
					.setRegistryName("mob_1");
	public Mob1Entity(TheNewWorld2ModElements instance) {
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Mob1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EntityAttributesRegisterHandler());
		// Registering the instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above use the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Builds the attribute map for the shared entity type, starting from the default mob
	 * attributes and overriding six of them.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// In order: movement speed 0.3, max health 10, armor 4, attack damage 10, knockback
			// resistance 10 and attack knockback 4. Knockback resistance is clamped to its range
			// of 0 to 1, so the 10 acts as full resistance.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet and uses the shared static type, so both
		 * sides build the entity the same way.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A player kill yields 30000 experience, and func_94061_f(false) keeps the AI switched
			// on.
			field_70728_aV = 30000;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with the same six
			// items, whether it comes from an egg or a natural spawn. The armor pieces add their
			// protection on top of the armor attribute.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaDeVidroItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DiamanteFossilizadoItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DiamenteEncantadoArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DiamenteEncantadoArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DiamanteArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DiamanteArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals conflict, lower numbers win. The melee goal chases at 1.2 times base
			// speed, and the false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal added, so the mob turns on whatever hurts it. Passing
			// its own class calls nearby mobs of the same class to help.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// With the undefined creature attribute, attribute-specific enchantments such as Smite
			// or Bane of Arthropods deal no bonus damage.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops run first, and then one fossil diamond is always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DiamanteFossilizadoItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up in the Forge registry by its vanilla id on each call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the block's own step sound with a quiet one, at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false rejects the hit with no damage taken. The rejected sources are
			// fall, cactus, drowning, any explosion, anvil, dragon breath, wither, and any source
			// typed "witherSkull"; every other source goes on to the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false makes vanilla checks that ask treat this mob as a boss.
			return false;
		}

		/**
		 * The bar's text is the display name read when this field is set during construction. The
		 * bar is purple and split into 20 notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track this entity: they are added here and
			// removed in the next method.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on the server each AI tick and fills the bar with health divided by max health;
			// for example, 5 of 10 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@Override
	public void initElements() {
		// Both suppliers are queued for later registration. The spawn egg wraps the same type with
		// two fixed colours and sits in the mod's tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -65281, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab))
				.setRegistryName("mob_1_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added with no biome filter, at weight 20 in groups of exactly 4, since the minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground, are placed using the heightmap that ignores
		// leaves, and must pass MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
}
