/*
 * Renders ChefmcevilEntity as a humanoid baked from the player layer, with a shadow radius of 0.5
 * and a single texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.entity.ChefmcevilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefmcevilRenderer extends MobRenderer<ChefmcevilEntity, HumanoidModel<ChefmcevilEntity>> {
	public ChefmcevilRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER requires that layer to be registered first; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChefmcevilEntity entity) {
		// The entity argument is ignored, so the texture never varies.
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/chefmcevil.png");
	}
}
