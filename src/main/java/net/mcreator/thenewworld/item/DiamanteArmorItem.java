/*
 * Registers a four-piece armor set in the mod's tab, with one material shared by all pieces. Each
 * piece is an ArmorItem for a different slot, and its texture is picked from two layers. The
 * static fields receive the registered items by id after registration and stay null until then.
 */
package net.mcreator.thenewworld.item;

import net.mcreator.thenewworld.TheNewWorld2ModElements;
import net.mcreator.thenewworld.itemgroup.ThwNewWorldModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheNewWorld2ModElements.ModElement.Tag
public class DiamanteArmorItem extends TheNewWorld2ModElements.ModElement {
	@ObjectHolder("the_new_world2:diamante_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_new_world2:diamante_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_new_world2:diamante_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_new_world2:diamante_armor_boots")
	public static final Item boots = null;
	public DiamanteArmorItem(TheNewWorld2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Both slot arrays are indexed by the armor slot index, which runs boots 0, legs 1, chest
		// 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 440. That gives boots 13*440 = 5720, leggings
				// 6600, chestplate 7040 and helmet 11*440 = 4840.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 440;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are 2 for boots and 110 for each of the other three pieces.
				return new int[]{2, 110, 110, 110}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the whole set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Sound played when a piece is equipped.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// One fossil diamond item is the repair material.
				return Ingredient.func_193369_a(new ItemStack(DiamanteFossilizadoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Vanilla uses this name to build texture paths, but getArmorTexture below returns
				// its own path instead.
				return "diamante_armor";
			}

			public float func_200901_e() {
				// Zero toughness; the next method likewise gives zero knockback resistance.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so all four pieces share
				// the same method body.
				return "the_new_world2:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_armor_boots"));
	}
}
