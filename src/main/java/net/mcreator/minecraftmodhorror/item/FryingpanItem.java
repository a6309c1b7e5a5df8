/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmodhorror.item;

import net.minecraft.world.item.Item;

public class FryingpanItem extends Item {
	public FryingpanItem() {
		super(new Item.Properties());
	}
}
