// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * It ignores the material's toughness and knockback resistance.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.defence = material.func_200902_b(slot);
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
