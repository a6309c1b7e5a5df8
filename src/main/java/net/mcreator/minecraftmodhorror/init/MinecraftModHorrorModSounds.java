/*
 * Registers the mod's sound events under the "minecraft_mod_horror" namespace, with one public
 * holder per sound. Each registration passes a supplier, so the SoundEvent object is built only
 * when the deferred register fires during registry setup. Calling get() on a holder is therefore
 * valid only after that point. Every event uses createVariableRangeEvent, so how far a sound
 * carries grows with the volume it is played at rather than being a fixed distance.
 */
package net.mcreator.minecraftmodhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModHorrorModSounds {
	/**
	 * Holds the entries until registration fires. Its namespace must match the namespace in every
	 * ResourceLocation below; otherwise an entry's registry id and the event's own location would
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_mod_horror");
	/**
	 * The register key and the ResourceLocation path are the same string, giving the id
	 * minecraft_mod_horror:blood_drop. Renaming one without the other splits the registry name
	 * from the sound location that the client looks up in the namespace's sounds definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOOD_DROP = REGISTRY.register("blood_drop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "blood_drop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODBIOMEAMBIENCE = REGISTRY.register("bloodbiomeambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "bloodbiomeambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHFAFAWFWF = REGISTRY.register("glitchfafawfwf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "glitchfafawfwf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHJKFIJWFFWAF = REGISTRY.register("glitchjkfijwffwaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "glitchjkfijwffwaf")));
	/**
	 * The field name is the upper-cased path, and the key and the location path are written out
	 * twice. Both copies must stay character-for-character identical. The string uses only
	 * lowercase letters, which resource paths accept.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHJFIEAJFIUAWHJFIWUAHFIUWAHFOIHGFOIAWJGOIWAJGOIWASJGOIJOWI = REGISTRY.register("glitchjfieajfiuawhjfiwuahfiuwahfoihgfoiawjgoiwajgoiwasjgoijowi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "glitchjfieajfiuawhjfiwuahfiuwahfoihgfoiawjgoiwajgoiwasjgoijowi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEFMCEVILSPAWN = REGISTRY.register("chefmcevilspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "chefmcevilspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYINGPANHIT = REGISTRY.register("fryingpanhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "fryingpanhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATTHEMODMESSAGE = REGISTRY.register("beatthemodmessage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "beatthemodmessage")));
	/**
	 * Changing any of these path strings also changes the sound id that saved references and the
	 * sounds definitions use, so each entry must be renamed in every place together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEFBOSSMUSIC = REGISTRY.register("chefbossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "chefbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEFHIT = REGISTRY.register("chefhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "chefhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEFDEATH = REGISTRY.register("chefdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "chefdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMERSCREAM = REGISTRY.register("screamerscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "screamerscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHING = REGISTRY.register("laughing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "laughing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOBBYINTRO = REGISTRY.register("bobbyintro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "bobbyintro")));
	/**
	 * Each holder is a static final field, so the register receives these entries when the class
	 * is first loaded, and in declaration order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOBBYINTRO2 = REGISTRY.register("bobbyintro2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_mod_horror", "bobbyintro2")));
}
