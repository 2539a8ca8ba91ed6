// Stand-in for the game's class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	/**
	 * Sets no tab, unlike the game's protected constructor, which picks the tools tab.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
