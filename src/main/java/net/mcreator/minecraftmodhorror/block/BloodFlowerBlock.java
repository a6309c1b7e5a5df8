/*
 * Flower block that entities walk through and that breaks with no mining time; FlowerBlock is
 * given wither and 5 as its effect and duration.
 */
package net.mcreator.minecraftmodhorror.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFlowerBlock extends FlowerBlock {
	public BloodFlowerBlock() {
		super(MobEffects.WITHER, 5, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
