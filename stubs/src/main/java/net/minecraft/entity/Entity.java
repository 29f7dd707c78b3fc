// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Playing a sound here only records it, ignoring volume and pitch, and dropping a stack only
 * appends it to a list rather than putting an item entity in the world.
 */
public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public final List<ServerPlayerEntity> trackingPlayers = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();

	// An unnamed entity is called by its type's translation key.
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return () -> "entity." + name.getNamespace() + "." + name.getPath();
	}

	public void func_184178_b(ServerPlayerEntity player) {
		trackingPlayers.add(player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		trackingPlayers.remove(player);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}
}
