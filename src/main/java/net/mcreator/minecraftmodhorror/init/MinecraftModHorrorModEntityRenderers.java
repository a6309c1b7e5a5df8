/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the renderer
 * registration event. It runs only on the client distribution.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.client.renderer.BobbyRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.ChefmcevilRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.Gl1tchRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.MareNightRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.ScreamerRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.TheSufferingRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.V0idRenderer;
import net.mcreator.minecraftmodhorror.client.renderer.W0rldEnd3rRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModHorrorModEntityRenderers {
	/**
	 * Calls get() on each entity holder, which relies on entity types being registered before this
	 * event fires. A type left out here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftModHorrorModEntities.GL_1TCH.get(), Gl1tchRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.THE_SUFFERING.get(), TheSufferingRenderer::new);
		// The projectile uses the vanilla thrown-item renderer. That renderer draws the stack
		// returned by the projectile's ItemSupplier.getItem, which is the ERR_0R block item,
		// instead of a model.
		event.registerEntityRenderer(MinecraftModHorrorModEntities.THE_SUFFERING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.MARE_NIGHT.get(), MareNightRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.CHEFMCEVIL.get(), ChefmcevilRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.V_0ID.get(), V0idRenderer::new);
		// Building these renderers bakes model layers, so the layers from the layer-definition
		// handler must already exist.
		event.registerEntityRenderer(MinecraftModHorrorModEntities.W_0RLD_END_3R.get(), W0rldEnd3rRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.SCREAMER.get(), ScreamerRenderer::new);
		event.registerEntityRenderer(MinecraftModHorrorModEntities.BOBBY.get(), BobbyRenderer::new);
	}
}
