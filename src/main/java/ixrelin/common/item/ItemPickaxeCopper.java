/*
 * Builds the copper pickaxe on ModItems.COPPER, whose harvest level 1 and efficiency 5.0 decide
 * which blocks it mines and how fast.
 */
package ixrelin.common.item;

import ixrelin.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeCopper extends ItemPickaxe {
	public ItemPickaxeCopper() {
		super(ModItems.COPPER);

		this.setRegistryName("copper_pickaxe");
		this.func_77655_b("ixrelin.copper_pickaxe");

		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
