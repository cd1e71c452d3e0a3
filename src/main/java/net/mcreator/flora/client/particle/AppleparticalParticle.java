/*
 * Defines the client particle spawned for the mod's apple particle type. The nested provider keeps
 * the sprite set it was registered with and builds one particle per spawn request. Each particle
 * keeps the requested position and velocity, lives 7 ticks and draws an opaque sprite chosen from
 * that set.
 */
package net.mcreator.flora.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AppleparticalParticle extends TextureSheetParticle {
	public static AppleparticalParticleProvider provider(SpriteSet spriteSet) {
		return new AppleparticalParticleProvider(spriteSet);
	}

	/**
	 * Built once per registration with the particle type's sprites; createParticle passes the
	 * type's position and speed arguments through unchanged.
	 */
	public static class AppleparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AppleparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AppleparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AppleparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Seven ticks, about a third of a second at 20 ticks per second.
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite of the set at random, so a set with several frames gives different
		// particles different looks.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws no partial transparency, so the sprite's pixels are either shown
		// or cut out.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
