/*
 * Registers the "reveal" particle type under the "coins" namespace through a deferred register,
 * which the client pairs with RevealParticle's provider.
 */
package net.mcreator.coins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "coins");
	/**
	 * The true flag makes the particle ignore the client's particle-count limiting setting.
	 */
	public static final RegistryObject<SimpleParticleType> REVEAL = REGISTRY.register("reveal", () -> new SimpleParticleType(true));
}
