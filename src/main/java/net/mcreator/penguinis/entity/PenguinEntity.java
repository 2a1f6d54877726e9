/*
 * Hostile mob with no behaviour of its own; both constructors end in Monster's, and its attributes
 * are Monster's defaults unchanged.
 */
package net.mcreator.penguinis.entity;

import net.mcreator.penguinis.init.PenguinisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from PENGUIN, which must already be filled.
	 */
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguinisModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
