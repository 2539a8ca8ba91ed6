/*
 * Builds the copper sword on ModItems.COPPER and puts it in the same creative tab constant as the
 * armor rather than the tools'.
 */
package ixrelin.common.item;

import ixrelin.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemSwordCopper extends ItemSword {
	public ItemSwordCopper() {
		super(ModItems.COPPER);

		this.setRegistryName("copper_sword");
		this.func_77655_b("ixrelin.copper_sword");

		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
