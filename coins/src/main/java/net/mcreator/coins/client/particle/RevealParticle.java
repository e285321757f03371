/*
 * Builds the client-side particle for the reveal particle type. The nested provider holds one
 * sprite set, and for each spawn request it builds a RevealParticle at the requested position and
 * velocity. The constructor applies fixed size, scale, lifetime and motion settings and hands the
 * sprite set over once.
 */
package net.mcreator.coins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RevealParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory whose shape fits the RevealParticle::provider method reference used when
	 * providers are registered on the client.
	 */
	public static RevealParticleProvider provider(SpriteSet spriteSet) {
		return new RevealParticleProvider(spriteSet);
	}

	public static class RevealParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RevealParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every particle built by one provider shares
		 * that provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RevealParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RevealParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(6f, 6f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is copied in unchanged after the super call, which receives only the
		// position, so whoever spawns the particle sets its motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
