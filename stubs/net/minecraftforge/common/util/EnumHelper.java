// Stand-in for the loader's class.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Ignores name, while Forge's helper adds a new enum constant under it.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial();
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.sound = sound;
		material.toughness = toughness;
		return material;
	}
}
