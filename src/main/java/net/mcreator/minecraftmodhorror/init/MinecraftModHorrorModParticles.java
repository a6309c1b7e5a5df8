/*
 * On the client, attaches a sprite-set provider to the black particle type.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.client.particle.BlackParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModHorrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BlackParticle::provider receives the sprite set loaded for this type's id and builds the
		// particle provider from it.
		event.registerSpriteSet(MinecraftModHorrorModParticleTypes.BLACK.get(), BlackParticle::provider);
	}
}
