// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The type and world are dropped here; Minecraft's entity keeps both.
	 */
	public Entity(EntityType type, World world) {
	}
}
