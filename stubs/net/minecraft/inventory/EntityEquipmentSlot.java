// Stand-in for the game's class.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND, which come first there, so every ordinal here is two
	 * lower.
	 */
	FEET, LEGS, CHEST, HEAD
}
