// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	/**
	 * Sets no tab, unlike the game's shovel, which joins the tools tab.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
