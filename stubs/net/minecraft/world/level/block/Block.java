// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	public Item asItem() {
		// Gives null for a block with no BlockItem, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
