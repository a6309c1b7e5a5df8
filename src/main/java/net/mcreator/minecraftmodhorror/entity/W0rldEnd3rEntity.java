/*
 * Hostile mob with only Monster's behaviour; MinecraftModHorrorModEntities supplies its EntityType
 * and attributes.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class W0rldEnd3rEntity extends Monster {
	public W0rldEnd3rEntity(EntityType<W0rldEnd3rEntity> type, Level world) {
		super(type, world);
	}
}
