/*
 * Hostile mob with only Monster's behaviour; its type and attributes come from
 * MinecraftModHorrorModEntities.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChefmcevilEntity extends Monster {
	public ChefmcevilEntity(EntityType<ChefmcevilEntity> type, Level world) {
		super(type, world);
	}
}
