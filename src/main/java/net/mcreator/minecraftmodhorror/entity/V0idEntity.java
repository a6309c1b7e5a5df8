/*
 * Monster subclass adding nothing; its type and attributes come from
 * MinecraftModHorrorModEntities.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class V0idEntity extends Monster {
	public V0idEntity(EntityType<V0idEntity> type, Level world) {
		super(type, world);
	}
}
