/*
 * Monster subclass that adds nothing; MinecraftModHorrorModEntities registers its type and gives
 * it attributes.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Gl1tchEntity extends Monster {
	public Gl1tchEntity(EntityType<Gl1tchEntity> type, Level world) {
		super(type, world);
	}
}
