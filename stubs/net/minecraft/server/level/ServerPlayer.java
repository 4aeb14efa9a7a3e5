// Host stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	public ServerPlayer(Level level, GameProfile gameProfile) { super(level, gameProfile); }
	// The client's player info is set here in place of the packet that tells it.
	public boolean setGameMode(GameType gameMode) {
		Minecraft.getInstance().getConnection().playerInfoMap.computeIfAbsent(getGameProfile().getId(), id -> new PlayerInfo()).setGameMode(gameMode);
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}
	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		// In place of the open-screen packet: the one client builds its copy of the menu and its screen.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
