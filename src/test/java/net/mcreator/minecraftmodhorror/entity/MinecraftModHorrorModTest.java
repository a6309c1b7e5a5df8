/*
 * Loads the mod once through ExampleHost and then checks what it produced: the entry count of each
 * register and the weird potion's effects, that sounds and the tab title have resource entries,
 * each block's item, the killing block, creative tab contents, entity attributes and renderers,
 * and the projectile's hit and pickup behaviour. Expected strings are built from
 * ExampleHost.describe and name, so they depend on those formats.
 */
package net.mcreator.minecraftmodhorror.entity;

import static net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.io.IOException;
import java.util.List;
import net.mcreator.minecraftmodhorror.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

// In the projectile's package, for its protected members.
class MinecraftModHorrorModTest {
	/**
	 * load posts the mod's events only on its first call; later calls reuse the same bus, so the
	 * tests share one loaded state.
	 */
	@BeforeAll
	static void start() {
		ExampleHost.load();
	}

	@Test
	void startFillsEveryRegistryAndTheWeirdPotionHoldsItsEffects() {
		// Resolving every holder makes a supplier that throws fail here, before any count is
		// checked.
		ExampleHost.REGISTRIES.forEach(registry -> registry.getEntries().forEach(DeferredHolder::get));
		// Counts follow REGISTRIES order: blocks 4, items 13, entity types 9 (eight mobs plus the
		// projectile), sounds 16, then one particle type, one potion and one tab. Adding an entry
		// to any register changes this list.
		assertEquals(List.of(4, 13, 9, 16, 1, 1, 1), ExampleHost.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		// Each effect prints as id, duration and amplifier. A duration of -1 is the library's
		// infinite duration, so the six effects at amplifier 10 never expire; instant damage has
		// 3600 and amplifier 2.
		assertEquals("[minecraft:wither -1 10, minecraft:weakness -1 10, minecraft:glowing -1 10, minecraft:darkness -1 10, minecraft:unluck -1 10, minecraft:slowness -1 10, minecraft:instant_damage 3600 2]",
				ExampleHost.describe(MinecraftModHorrorModPotions.WEIRD.get()));
	}

	@Test
	void resourcesNameEverySoundAndTheTabTitle() throws IOException {
		String sounds = resource("sounds.json");
		// The check is a plain substring match for the path in quotes followed by a colon, so each
		// sound path must appear as a JSON key in sounds.json.
		MinecraftModHorrorModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\":")));
		// The tab's display name resolves to its translation key, and that key must appear as a
		// key in en_us.json.
		assertTrue(resource("lang/en_us.json").contains("\"" + MinecraftModHorrorModTabs.MMHTAB.get().getDisplayName().getString() + "\":"));
	}

	@Test
	void blocksHaveTheirItemsAndTheKillingBlockKillsAMobThatStepsOnIt() {
		// describe gives "item " plus the path of block.asItem(), so each block needs a registered
		// item whose path equals the block's own path.
		MinecraftModHorrorModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals("item " + block.getId().getPath(), ExampleHost.describe(block.get())));
		Entity mob = BOBBY.get().create(new Level());
		MinecraftModHorrorModBlocks.BLOCK_THAT_FREAKING_KILLS_YOU_WHEN_YOU_TOUCH_IT.get().stepOn(null, null, null, mob);
		assertFalse(mob.isAlive());
	}

	@Test
	void tabsGetTheirEntries() {
		// name maps each item to its registry path, keeping registration order.
		List<?> items = (List<?>) ExampleHost.name(MinecraftModHorrorModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		// Every item but the blood flower, in registration order; then every spawn egg.
		assertEquals("item_group.minecraft_mod_horror.mmhtab, icon err_0r, " + items.subList(0, 12), ExampleHost.describe(MinecraftModHorrorModTabs.MMHTAB.get()));
		assertEquals(items.stream().filter(item -> item.toString().endsWith("_spawn_egg")).toList(), ExampleHost.tab(CreativeModeTabs.SPAWN_EGGS, false));
		// Expected in order: functional blocks, natural blocks, combat, op blocks with permission,
		// then op blocks without. err_0r appears in the op tab only when hasPermissions is true,
		// so the last list is empty.
		assertEquals("[err_0r, exit] [err_0r, blood_flower] [fryingpan] [err_0r] []", ExampleHost.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS, false) + " " + ExampleHost.tab(CreativeModeTabs.NATURAL_BLOCKS, false)
				+ " " + ExampleHost.tab(CreativeModeTabs.COMBAT, false) + " " + ExampleHost.tab(CreativeModeTabs.OP_BLOCKS, true) + " " + ExampleHost.tab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void entityTypesCreateTheirMobsWithAttributesAndRenderThroughTheirProviders() {
		// describe creates each entity and builds its renderer.
		REGISTRY.getEntries().forEach(type -> assertEquals(type.get().create(new Level()) instanceof LivingEntity, ExampleHost.describe(type.get()).contains("attributes true")));
		// The colours print as eight hex digits, alpha included: the primary is opaque black and
		// the secondary opaque white.
		assertEquals("spawns screamer, colours ff000000 ffffffff", ExampleHost.describe(MinecraftModHorrorModItems.SCREAMER_SPAWN_EGG.get()));
		assertEquals("creates ScreamerEntity, attributes true, ScreamerRenderer minecraft_mod_horror:textures/entities/screamer3.png shadow 0.0", ExampleHost.describe(SCREAMER.get()));
		assertEquals("creates W0rldEnd3rEntity, attributes true, W0rldEnd3rRenderer minecraft_mod_horror:textures/entities/iofjawfgaegaweg.png shadow 3.0", ExampleHost.describe(W_0RLD_END_3R.get()));
	}

	/**
	 * Starting with one stuck arrow, doPostHurtEffects must leave zero. getDefaultPickupItem must
	 * return a new stack on each call, and both the pickup and getItem must name err_0r.
	 */
	@Test
	void hitTakesTheStuckArrowBackOffAndPickupIsANewErr0rStack() {
		TheSufferingEntityProjectile projectile = THE_SUFFERING_PROJECTILE.get().create(new Level());
		LivingEntity target = BOBBY.get().create(new Level());
		target.setArrowCount(1);
		projectile.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertNotSame(projectile.getDefaultPickupItem(), projectile.getDefaultPickupItem());
		assertEquals("err_0r err_0r", ExampleHost.name(projectile.getDefaultPickupItem()) + " " + ExampleHost.name(projectile.getItem()));
	}

	/**
	 * The stream is read from the classpath under /assets/minecraft_mod_horror/. A missing file
	 * yields a null stream and a NullPointerException, and the bytes are decoded with the platform
	 * default charset.
	 */
	private static String resource(String path) throws IOException {
		return new String(ExampleHost.class.getResourceAsStream("/assets/minecraft_mod_horror/" + path).readAllBytes());
	}
}
