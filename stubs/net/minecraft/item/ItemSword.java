// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	/**
	 * Sets no tab, unlike the game's sword, which joins the combat tab.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
