/*
 * Renders V0idEntity as a player-layer humanoid with a shadow radius of 0.5 and one texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.entity.V0idEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V0idRenderer extends MobRenderer<V0idEntity, HumanoidModel<V0idEntity>> {
	public V0idRenderer(EntityRendererProvider.Context context) {
		// The player layer must already be registered; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(V0idEntity entity) {
		// The file is v_0id.png, named after the registry id v_0id; every instance uses it.
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/v_0id.png");
	}
}
