// Stand-in for the game's class.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;
	public final float damage, speed;

	/**
	 * Sets no tab or durability, unlike the game's protected constructor, which puts axes in the
	 * tools tab.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
