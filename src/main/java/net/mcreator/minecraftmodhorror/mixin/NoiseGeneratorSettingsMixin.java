/*
 * Mixes into NoiseGeneratorSettings so that each instance can store a dimension type, set through
 * the interface method. It also wraps surfaceRule: once that dimension type is set, the rule from
 * vanilla is passed through adaptSurfaceRule together with it. Until then, the field is null and
 * the original rule is returned unchanged.
 */
package net.mcreator.minecraftmodhorror.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinecraftModHorrorModBiomes.MinecraftModHorrorModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> minecraft_mod_horror_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed on every call, and the adaptation is applied again on each
		// call rather than being cached.
		SurfaceRules.RuleSource retval = original.call();
		if (minecraft_mod_horror_dimensionTypeReference != null) {
			retval = MinecraftModHorrorModBiomes.adaptSurfaceRule(retval, minecraft_mod_horror_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setminecraft_mod_horrorDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.minecraft_mod_horror_dimensionTypeReference = dimensionType;
	}
}
