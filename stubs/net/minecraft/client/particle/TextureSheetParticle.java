// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	/**
	 * Fixed here; the game randomises it.
	 */
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * The game picks the sprite at random instead.
	 */
	protected void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(0, lifetime); }
	public String toString() { return getClass().getSimpleName() + " lifetime " + lifetime + " size " + quadSize + " sprite " + sprite + " " + getRenderType(); }
}
