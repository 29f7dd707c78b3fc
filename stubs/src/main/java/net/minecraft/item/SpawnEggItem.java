// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	// Using the egg puts a new entity of its type in the world.
	public Entity spawn(World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}
