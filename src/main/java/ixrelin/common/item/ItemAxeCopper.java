/*
 * Builds the copper axe on the shared COPPER material with attack damage 8.0 and attack speed
 * -3.15.
 */
package ixrelin.common.item;

import ixrelin.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ItemAxeCopper extends ItemAxe {
	public ItemAxeCopper() {
		super(ModItems.COPPER, 8.0F, -3.15F);

		this.setRegistryName("copper_axe");
		this.func_77655_b("ixrelin.copper_axe");

		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
