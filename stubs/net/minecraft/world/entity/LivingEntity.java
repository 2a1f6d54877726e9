// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;
	public float m_21223_() { return health; }
	/**
	 * Health goes below zero, unlike Minecraft, which clamps it.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
