/*
 * Hostile mob with only Monster's behaviour; MinecraftModHorrorModEntities registers its type and
 * attributes.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheSufferingEntity extends Monster {
	public TheSufferingEntity(EntityType<TheSufferingEntity> type, Level world) {
		super(type, world);
	}
}
