// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	public String translationKey;
	public CreativeTabs tab;

	/**
	 * Kept as given, while Forge prefixes the active mod's domain.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public static class ToolMaterial {
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
