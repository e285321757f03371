/*
 * When particle providers are registered on the client, links the reveal particle type to
 * RevealParticle's provider factory.
 */
package net.mcreator.coins.init;

import net.mcreator.coins.client.particle.RevealParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// REVEAL.get() relies on the particle type already being registered by the time this event
		// fires.
		event.register(CoinsModParticleTypes.REVEAL.get(), RevealParticle::provider);
	}
}
