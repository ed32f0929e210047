/*
 * Takes the entity that was hit, ignores null, and otherwise calls m_20254_ with 4.
 */
package net.mcreator.theharvesters.procedures;

import net.minecraft.world.entity.Entity;

public class HellishScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
