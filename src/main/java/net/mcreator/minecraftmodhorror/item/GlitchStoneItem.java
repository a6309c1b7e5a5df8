/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmodhorror.item;

import net.minecraft.world.item.Item;

public class GlitchStoneItem extends Item {
	public GlitchStoneItem() {
		super(new Item.Properties());
	}
}
