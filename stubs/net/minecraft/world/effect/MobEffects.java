// Game stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> HARM = register("instant_damage");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> UNLUCK = register("unluck");
	public static final Holder<MobEffect> DARKNESS = register("darkness");

	private static Holder<MobEffect> register(String name) {
		// Builds a bare holder without putting the effect in any registry, unlike Minecraft, which
		// registers it.
		return new Reference(new MobEffect(), "minecraft:" + name);
	}

	private record Reference(MobEffect value, String getRegisteredName) implements Holder<MobEffect> {
	}
}
