/*
 * Pins the copper set: five tools on the shared COPPER material and four armour pieces on
 * COPPER_ARMOR, each in its tab and slot, with the axe's damage and speed fixed exactly.
 */
package ixrelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

public class ModItemsTest {
	@Test
	public void copperToolsAreMadeOfCopperInTheirTabs() {
		Object[] materials = {ModItems.shovelCopper.material, ModItems.pickaxeCopper.material, ModItems.axeCopper.material, ModItems.hoeCopper.material, ModItems.swordCopper.material};
		for (int i = 0; i < materials.length; i++) {
			assertSame(ModItems.COPPER, materials[i]);
			// Ties the array layout to the tabs: items[0] to items[3] must be in the tools tab and
			// items[4] in combat.
			assertSame(i < 4 ? CreativeTabs.field_78040_i : CreativeTabs.field_78037_j, ModItems.items[i].tab);
		}
		assertEquals(8.0F, ModItems.axeCopper.damage, 0);
		assertEquals(-3.15F, ModItems.axeCopper.speed, 0);
	}

	@Test
	public void copperArmourIsMadeOfCopperArmourInItsSlots() {
		assertEquals("ixrelin:copper", ModItems.COPPER_ARMOR.textureName);
		for (int i = 0; i < 4; i++) {
			// Walks the armour backwards: i = 0 reads items[8] against the first slot constant,
			// and i = 3 reads items[5] against the fourth.
			ItemArmor piece = (ItemArmor) ModItems.items[8 - i];
			assertSame(ModItems.COPPER_ARMOR, piece.material);
			assertSame(EntityEquipmentSlot.values()[i], piece.slot);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}
}
