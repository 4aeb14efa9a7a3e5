// Host stand-in.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/**
	 * Each player gets its own new level here.
	 */
	public LocalPlayer(GameProfile gameProfile) { super(new ClientLevel(), gameProfile); }
}
