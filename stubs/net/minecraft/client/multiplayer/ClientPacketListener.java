// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	/**
	 * Public here; private in the game.
	 */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public PlayerInfo getPlayerInfo(UUID uniqueId) { return playerInfoMap.get(uniqueId); }
}
