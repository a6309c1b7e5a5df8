/*
 * Block with default properties that kills any living entity that steps on it.
 */
package net.mcreator.minecraftmodhorror.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockThatFreakingKillsYouWhenYouTouchItBlock extends Block {
	public BlockThatFreakingKillsYouWhenYouTouchItBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Only entity is read, so the test can call this with a null world, position and state. Items,
	 * projectiles and other non-living entities pass untouched.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		if (entity instanceof LivingEntity)
			entity.kill();
	}
}
