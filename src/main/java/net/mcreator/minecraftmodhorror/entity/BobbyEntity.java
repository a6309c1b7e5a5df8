/*
 * Hostile mob with only Monster's behaviour; MinecraftModHorrorModEntities supplies its EntityType
 * and attributes.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BobbyEntity extends Monster {
	public BobbyEntity(EntityType<BobbyEntity> type, Level world) {
		super(type, world);
	}
}
