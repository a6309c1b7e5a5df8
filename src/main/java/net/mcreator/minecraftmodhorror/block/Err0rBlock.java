/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmodhorror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Err0rBlock extends Block {
	public Err0rBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
