/*
 * Supplies the client renderer for the screamer mob: it bakes the ModelScreamer layer, casts no
 * shadow and always draws one fixed texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.client.model.ModelScreamer;
import net.mcreator.minecraftmodhorror.entity.ScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamerRenderer extends MobRenderer<ScreamerEntity, ModelScreamer<ScreamerEntity>> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works if ModelScreamer.LAYER_LOCATION was registered in the
		// layer-definition event. The last argument is the shadow radius, so 0f draws no shadow.
		super(context, new ModelScreamer(context.bakeLayer(ModelScreamer.LAYER_LOCATION)), 0f);
	}

	/**
	 * Ignores the entity's state, so every screamer uses the same texture in the mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(ScreamerEntity entity) {
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/screamer3.png");
	}
}
