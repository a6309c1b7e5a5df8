// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private boolean removed;

	/**
	 * Type and level are ignored, unlike Minecraft, which keeps both on the entity.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void kill() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
