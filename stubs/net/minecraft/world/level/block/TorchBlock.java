// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored here.
	 */
	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) { super(properties); }
}
