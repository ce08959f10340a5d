// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends Entity {
	/**
	 * Drops both arguments, though Minecraft's constructor keeps the type and world.
	 */
	public MonsterEntity(EntityType<?> type, World world) {}
}
