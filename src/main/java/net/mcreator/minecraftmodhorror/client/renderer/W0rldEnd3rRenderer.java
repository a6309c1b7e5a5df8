/*
 * Supplies the client renderer for the world-ender mob: it bakes the ModelWorldEnder layer, casts
 * a wide shadow and always draws one fixed texture.
 */
package net.mcreator.minecraftmodhorror.client.renderer;

import net.mcreator.minecraftmodhorror.client.model.ModelWorldEnder;
import net.mcreator.minecraftmodhorror.entity.W0rldEnd3rEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class W0rldEnd3rRenderer extends MobRenderer<W0rldEnd3rEntity, ModelWorldEnder<W0rldEnd3rEntity>> {
	public W0rldEnd3rRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so 3f gives a shadow three blocks across. The
		// baked layer must be registered under ModelWorldEnder.LAYER_LOCATION first.
		super(context, new ModelWorldEnder(context.bakeLayer(ModelWorldEnder.LAYER_LOCATION)), 3f);
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(W0rldEnd3rEntity entity) {
		return ResourceLocation.parse("minecraft_mod_horror:textures/entities/iofjawfgaegaweg.png");
	}
}
