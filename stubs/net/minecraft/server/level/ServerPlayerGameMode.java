// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		boolean changed = this.gameModeForPlayer != gameModeForPlayer;
		// No ability update or client packet follows here.
		this.gameModeForPlayer = gameModeForPlayer;
		return changed;
	}
}
