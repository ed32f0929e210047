/*
 * Hostile mob class for the hellish harvester. It can be built from its registered entity type or
 * from a spawn packet, adds no behaviour of its own and takes the default monster attribute
 * builder unchanged.
 */
package net.mcreator.theharvesters.entity;

import net.mcreator.theharvesters.init.TheHarvestersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellishHarvesterEntity extends Monster {
	public HellishHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This depends on the HELLISH_HARVESTER registry entry being filled before any
		// packet-built instance is made.
		this(TheHarvestersModEntities.HELLISH_HARVESTER.get(), world);
	}

	public HellishHarvesterEntity(EntityType<HellishHarvesterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
