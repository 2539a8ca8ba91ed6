/*
 * Builds the copper hoe on the shared COPPER material, naming it copper_hoe and
 * ixrelin.copper_hoe.
 */
package ixrelin.common.item;

import ixrelin.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class ItemHoeCopper extends ItemHoe {
	public ItemHoeCopper() {
		super(ModItems.COPPER);

		this.setRegistryName("copper_hoe");
		this.func_77655_b("ixrelin.copper_hoe");

		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
