// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity {
	public final List<ServerBossInfo> bossBars = new ArrayList<>();
}
