/*
 * Declares the mod's four blocks in a deferred register under the minecraft_mod_horror namespace.
 * Each factory runs when the block registry is built, not when this class loads. The returned
 * holders are what items and the projectile call get() on.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.block.BlockThatFreakingKillsYouWhenYouTouchItBlock;
import net.mcreator.minecraftmodhorror.block.BloodFlowerBlock;
import net.mcreator.minecraftmodhorror.block.Err0rBlock;
import net.mcreator.minecraftmodhorror.block.ExitBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModHorrorModBlocks {
	/**
	 * Must come before the entries below, because static fields initialize in order and each
	 * register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_mod_horror");
	/**
	 * Has the id err_0r, which the item registry reuses for this block's item.
	 */
	public static final DeferredBlock<Block> ERR_0R = REGISTRY.register("err_0r", Err0rBlock::new);
	public static final DeferredBlock<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
	public static final DeferredBlock<Block> BLOCK_THAT_FREAKING_KILLS_YOU_WHEN_YOU_TOUCH_IT = REGISTRY.register("block_that_freaking_kills_you_when_you_touch_it",
			BlockThatFreakingKillsYouWhenYouTouchItBlock::new);
	public static final DeferredBlock<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", BloodFlowerBlock::new);
}
