// Stand-in for the game's class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	/**
	 * Sets no tab, unlike the game's hoe, which joins the tools tab.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
