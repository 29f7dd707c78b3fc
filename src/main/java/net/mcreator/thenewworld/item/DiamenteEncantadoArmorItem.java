/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece goes onto elements.items as a supplier, so the item object is built
 * only when that supplier is called. Forge then injects each registered item into the matching
 * static field by the name given to setRegistryName. Every piece overrides getArmorTexture to
 * choose one of two texture files by slot.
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
public class DiamenteEncantadoArmorItem extends TheNewWorld2ModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose name matches the string. The path
	 * after the colon equals the setRegistryName argument below, so renaming one means renaming
	 * the other.
	 */
	@ObjectHolder("the_new_world2:diamente_encantado_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_new_world2:diamente_encantado_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_new_world2:diamente_encantado_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_new_world2:diamente_encantado_armor_boots")
	public static final Item boots = null;
	public DiamenteEncantadoArmorItem(TheNewWorld2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the entry is multiplied by
				// 48: index 0 gives 13*48 = 624, 1 gives 720, 2 gives 768 and 3 gives 528. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 yields 19 and index 3 yields 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace uses the minecraft namespace, and the
				// lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Reads DiamenteEncantadoItem.block at call time, so the ingredient matches
				// whatever item has been injected there by then.
				return Ingredient.func_193369_a(new ItemStack(DiamenteEncantadoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamente_encantado_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives diamenteencantado_layer_2.png and
				// every other slot gives layer_1. The same expression appears in all four pieces,
				// so a texture change must be made in each.
				return "the_new_world2:textures/models/armor/diamenteencantado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamente_encantado_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamenteencantado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamente_encantado_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamenteencantado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamente_encantado_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThwNewWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_new_world2:textures/models/armor/diamenteencantado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamente_encantado_armor_boots"));
	}
}
