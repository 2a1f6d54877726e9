// Stand-in.
package net.minecraft.world.item;

/**
 * Inherits Item's false hit result; Minecraft's SwordItem returns true.
 */
public class SwordItem extends Item {
	public SwordItem(Object tier, int attackDamage, float attackSpeed, Object properties) {}
}
