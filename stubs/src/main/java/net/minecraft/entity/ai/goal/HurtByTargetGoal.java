// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.CreatureEntity;

/**
 * The constructor discards the creature and excluded classes.
 */
public class HurtByTargetGoal extends Goal {
	public final List<Class<?>> callsForHelp = new ArrayList<>();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		callsForHelp.addAll(Arrays.asList(helpers));
		return this;
	}
}
