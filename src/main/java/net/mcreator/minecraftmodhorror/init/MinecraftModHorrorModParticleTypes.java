/*
 * Registers the mod's single particle type, black, in a deferred particle-type register.
 */
package net.mcreator.minecraftmodhorror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModHorrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_mod_horror");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the client's
	 * particle setting limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
}
