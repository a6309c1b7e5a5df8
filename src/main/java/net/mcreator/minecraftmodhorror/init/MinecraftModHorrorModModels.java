/*
 * Registers the layer definitions for the world-ender and screamer models on the client, keyed by
 * each model's LAYER_LOCATION. The renderers bake these same keys, so a missing entry here makes
 * building those renderers fail.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.client.model.ModelScreamer;
import net.mcreator.minecraftmodhorror.client.model.ModelWorldEnder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModHorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWorldEnder.LAYER_LOCATION, ModelWorldEnder::createBodyLayer);
		event.registerLayerDefinition(ModelScreamer.LAYER_LOCATION, ModelScreamer::createBodyLayer);
	}
}
