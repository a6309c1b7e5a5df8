// Example host: does the game's part and prints what the mod did.
package example;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.minecraftmodhorror.MinecraftModHorrorMod;
import net.mcreator.minecraftmodhorror.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static final List<DeferredRegister<?>> REGISTRIES = List.of(MinecraftModHorrorModBlocks.REGISTRY, MinecraftModHorrorModItems.REGISTRY, MinecraftModHorrorModEntities.REGISTRY,
			MinecraftModHorrorModSounds.REGISTRY, MinecraftModHorrorModParticleTypes.REGISTRY, MinecraftModHorrorModPotions.REGISTRY, MinecraftModHorrorModTabs.REGISTRY);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static IEventBus modBus;

	public static IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new MinecraftModHorrorMod(modBus);
			List.of(MinecraftModHorrorModEntities.class, MinecraftModHorrorModTabs.class, MinecraftModHorrorModModels.class, MinecraftModHorrorModEntityRenderers.class).forEach(modBus::register);
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			// This player layer is an empty mesh, unlike the game's player model with head, body
			// and limbs, so renderers that bake PLAYER get a part that draws nothing.
			LAYERS.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		return modBus;
	}

	public static Object tab(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		load().post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, entries));
		return name(entries);
	}

	public static Object name(Object value) {
		if (value instanceof Collection<?> values)
			return values.stream().map(ExampleHost::name).toList();
		Object found = value instanceof ItemStack stack ? stack.getItem() : value;
		for (DeferredRegister<?> registry : REGISTRIES)
			for (DeferredHolder<?, ?> holder : registry.getEntries())
				if (holder.get() == found)
					return holder.getId().getPath();
		return value;
	}

	public static String describe(Object value) {
		if (value instanceof Block block)
			return "item " + name(block.asItem());
		if (value instanceof DeferredSpawnEggItem egg)
			return String.format("spawns %s, colours %08x %08x", name(egg.getType(null)), egg.getColor(0), egg.getColor(1));
		if (value instanceof EntityType<?> type) {
			// Each call builds a fresh renderer and entity, whereas the game keeps one renderer
			// per type.
			EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS));
			Entity entity = type.create(new Level());
			return "creates " + entity.getClass().getSimpleName() + ", attributes " + ATTRIBUTES.containsKey(type) + ", " + renderer.getClass().getSimpleName() + " "
					+ renderer.getTextureLocation(entity) + " shadow " + renderer.shadowRadius;
		}
		if (value instanceof Potion potion)
			return potion.getEffects().stream().map(effect -> effect.getEffect().getRegisteredName() + " " + effect.getDuration() + " " + effect.getAmplifier()).toList().toString();
		if (value instanceof CreativeModeTab tab) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			return tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ", " + name(tab.getDisplayItems());
		}
		return "";
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> registry : REGISTRIES)
			for (DeferredHolder<?, ?> holder : registry.getEntries())
				System.out.println(registry.getRegistryKey().location().getPath() + " " + holder.getId() + " " + describe(holder.get()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + " " + tab(tab, true) + ", without permission " + tab(tab, false));
	}
}
