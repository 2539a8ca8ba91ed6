/*
 * Builds one copper armor piece from the given material, render index and equipment slot, naming
 * it from the name argument.
 */
package ixrelin.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorCopper extends ItemArmor {
	public ItemArmorCopper(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);

		// Both names come from name, so copper_helmet also gives ixrelin.copper_helmet.
		this.setRegistryName(name);
		this.func_77655_b("ixrelin." + name);

		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
