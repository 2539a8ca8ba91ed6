// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and sets no tab in this stub; the game's constructor stores it and sets
	 * combat.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public String textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent sound;
		public float toughness;
	}
}
