/*
 * Renders MareNightEntity as a humanoid baked from the player layer, with a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.entity.MareNightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MareNightRenderer extends MobRenderer<MareNightEntity, HumanoidModel<MareNightEntity>> {
	public MareNightRenderer(EntityRendererProvider.Context context) {
		// The player layer must be registered before this runs; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MareNightEntity entity) {
		// The same texture is returned for every MareNightEntity.
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/mare_night.png");
	}
}
