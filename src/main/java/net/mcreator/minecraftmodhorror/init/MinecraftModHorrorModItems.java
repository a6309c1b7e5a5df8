/*
 * Registers the mod's items: spawn eggs tied to entity holders, two standalone items and a block
 * item for each block. Spawn eggs take the entity holder itself rather than its value, so the
 * entity type is resolved later. Block items go through the block helpers, which name each item
 * after its block.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.item.FryingpanItem;
import net.mcreator.minecraftmodhorror.item.GlitchStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModHorrorModItems {
	/**
	 * Declared first because the block helper, called from later field initializers, registers
	 * through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_mod_horror");
	public static final DeferredItem<Item> GL_1TCH_SPAWN_EGG = REGISTRY.register("gl_1tch_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.GL_1TCH, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> THE_SUFFERING_SPAWN_EGG = REGISTRY.register("the_suffering_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.THE_SUFFERING, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ERR_0R = block(MinecraftModHorrorModBlocks.ERR_0R);
	public static final DeferredItem<Item> GLITCH_STONE = REGISTRY.register("glitch_stone", GlitchStoneItem::new);
	public static final DeferredItem<Item> MARE_NIGHT_SPAWN_EGG = REGISTRY.register("mare_night_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.MARE_NIGHT, -52480, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CHEFMCEVIL_SPAWN_EGG = REGISTRY.register("chefmcevil_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.CHEFMCEVIL, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FRYINGPAN = REGISTRY.register("fryingpan", FryingpanItem::new);
	public static final DeferredItem<Item> EXIT = block(MinecraftModHorrorModBlocks.EXIT);
	public static final DeferredItem<Item> V_0ID_SPAWN_EGG = REGISTRY.register("v_0id_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.V_0ID, -6750055, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> W_0RLD_END_3R_SPAWN_EGG = REGISTRY.register("w_0rld_end_3r_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.W_0RLD_END_3R, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftModHorrorModEntities.SCREAMER, -16777216, -1, new Item.Properties()));
	/**
	 * Passes its own properties so this block item is fire resistant. The other block items use
	 * default properties.
	 */
	public static final DeferredItem<Item> BLOCK_THAT_FREAKING_KILLS_YOU_WHEN_YOU_TOUCH_IT = block(MinecraftModHorrorModBlocks.BLOCK_THAT_FREAKING_KILLS_YOU_WHEN_YOU_TOUCH_IT,
			new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOOD_FLOWER = block(MinecraftModHorrorModBlocks.BLOOD_FLOWER);

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item id from the path of the block id, so the block id minecraft_mod_horror:exit
	 * gives the item id exit. block.get() runs inside the supplier, so the block only has to exist
	 * once items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
