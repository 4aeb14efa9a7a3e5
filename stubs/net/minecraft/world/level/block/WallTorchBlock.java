// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

/**
 * This stub has no facing state and no wall check, unlike the host's wall torch.
 */
public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) { super(flameParticle, properties); }
}
