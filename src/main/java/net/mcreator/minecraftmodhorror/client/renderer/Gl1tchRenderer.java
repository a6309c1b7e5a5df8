/*
 * Draws Gl1tchEntity with a player-layer humanoid model, a shadow radius of 0.5 and a constant
 * texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.entity.Gl1tchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gl1tchRenderer extends MobRenderer<Gl1tchEntity, HumanoidModel<Gl1tchEntity>> {
	public Gl1tchRenderer(EntityRendererProvider.Context context) {
		// Fails with IllegalArgumentException if the player layer has no definition when the
		// renderer is created.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Gl1tchEntity entity) {
		// The texture file name is gl_1tch.png, matching the entity's registry name rather than
		// the class name.
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/gl_1tch.png");
	}
}
