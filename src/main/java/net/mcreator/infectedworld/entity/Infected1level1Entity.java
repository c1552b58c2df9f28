/*
 * A hostile mob type that adds nothing to Monster: one constructor serves the registered type, the
 * other serves spawn packets, and attributes come from Monster's defaults.
 */
package net.mcreator.infectedworld.entity;

import net.mcreator.infectedworld.init.InfectedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Infected1level1Entity extends Monster {
	/**
	 * Ignores the packet and takes the type from INFECTED_1LEVEL_1, so that entry must already be
	 * registered.
	 */
	public Infected1level1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectedWorldModEntities.INFECTED_1LEVEL_1.get(), world);
	}

	public Infected1level1Entity(EntityType<Infected1level1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back Monster's default attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
