/*
 * Builds the copper shovel on ModItems.COPPER, which it reads during ModItems initialization, so
 * COPPER must already be assigned there.
 */
package ixrelin.common.item;

import ixrelin.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ItemShovelCopper extends ItemSpade {
	public ItemShovelCopper() {
		super(ModItems.COPPER);

		this.setRegistryName("copper_shovel");
		this.func_77655_b("ixrelin.copper_shovel");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
