/*
 * Registers one potion, weird, which applies seven effects at once.
 */
package net.mcreator.minecraftmodhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModHorrorModPotions {
	/**
	 * Deferred potion register in the mod namespace. The potion below is built only when the
	 * registry fires.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_mod_horror");
	/**
	 * Amplifier 10 is level 11. HARM is instant, so its 3600
	 * ticks have no effect; amplifier 2 is level III.
	 */
	public static final DeferredHolder<Potion, Potion> WEIRD = REGISTRY.register("weird",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, MobEffectInstance.INFINITE_DURATION, 10, false, true), new MobEffectInstance(MobEffects.WEAKNESS, MobEffectInstance.INFINITE_DURATION, 10, false, true),
					new MobEffectInstance(MobEffects.GLOWING, MobEffectInstance.INFINITE_DURATION, 10, false, true), new MobEffectInstance(MobEffects.DARKNESS, MobEffectInstance.INFINITE_DURATION, 10, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, MobEffectInstance.INFINITE_DURATION, 10, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, MobEffectInstance.INFINITE_DURATION, 10, false, true),
					new MobEffectInstance(MobEffects.HARM, 3600, 2, false, true)));
}
