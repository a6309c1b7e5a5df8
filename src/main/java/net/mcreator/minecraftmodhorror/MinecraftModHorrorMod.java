/*
 * Wires the mod's deferred registers to the mod event bus the loader passes in. Each register only
 * records its suppliers until the bus delivers that registry's RegisterEvent; only then are its
 * holders bound and their get() usable. ExampleHost.load makes this call before it posts any
 * registry event.
 */
package net.mcreator.minecraftmodhorror;

import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModBlocks;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModEntities;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModItems;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModParticleTypes;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModPotions;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModSounds;
import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id must match the "minecraft_mod_horror" namespace that every DeferredRegister and
 * ResourceLocation in the mod uses.
 */
@Mod("minecraft_mod_horror")
public class MinecraftModHorrorMod {
	public MinecraftModHorrorMod(IEventBus modEventBus) {
		MinecraftModHorrorModSounds.REGISTRY.register(modEventBus);
		MinecraftModHorrorModBlocks.REGISTRY.register(modEventBus);
		MinecraftModHorrorModItems.REGISTRY.register(modEventBus);
		MinecraftModHorrorModEntities.REGISTRY.register(modEventBus);
		MinecraftModHorrorModTabs.REGISTRY.register(modEventBus);
		MinecraftModHorrorModPotions.REGISTRY.register(modEventBus);
		MinecraftModHorrorModParticleTypes.REGISTRY.register(modEventBus);
	}
}
