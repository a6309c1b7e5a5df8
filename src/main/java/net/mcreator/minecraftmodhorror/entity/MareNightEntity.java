/*
 * Hostile mob with only Monster's behaviour; MinecraftModHorrorModEntities supplies its EntityType
 * and attributes.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MareNightEntity extends Monster {
	public MareNightEntity(EntityType<MareNightEntity> type, Level world) {
		super(type, world);
	}
}
