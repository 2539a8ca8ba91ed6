/*
 * Creates the copper tool and armor materials through Forge's EnumHelper, then one instance of
 * each copper tool and armor piece when this class initializes. The tool constructors read COPPER
 * from this class while it is still initializing, so both materials must stay declared above the
 * array or they would be null there.
 */
package ixrelin;

import ixrelin.common.item.ItemArmorCopper;
import ixrelin.common.item.ItemAxeCopper;
import ixrelin.common.item.ItemHoeCopper;
import ixrelin.common.item.ItemPickaxeCopper;
import ixrelin.common.item.ItemShovelCopper;
import ixrelin.common.item.ItemSwordCopper;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	/**
	 * Arguments are harvest level 1, 190 uses, mining efficiency 5.0, attack damage bonus 1.5 and
	 * enchantability 13, the same enchantability given to the armor.
	 */
	public static final Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 190, 5.0F, 1.5F, 13);
	/**
	 * Durability factor 11 times vanilla per-slot bases gives helmet 121 and boots 143. Protection
	 * array runs boots, leggings, chestplate, helmet. Toughness is 0.5.
	 */
	public static final ItemArmor.ArmorMaterial COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER", "ixrelin:copper", 11, new int[]{1, 3, 4, 2}, 13, SoundEvents.field_187722_q, 0.5F);

	public static ItemShovelCopper shovelCopper;
	public static ItemPickaxeCopper pickaxeCopper;
	public static ItemAxeCopper axeCopper;
	public static ItemHoeCopper hoeCopper;
	public static ItemSwordCopper swordCopper;
	public static ItemArmorCopper helmetCopper;
	public static ItemArmorCopper chestplateCopper;
	public static ItemArmorCopper leggingsCopper;
	public static ItemArmorCopper bootsCopper;

	/**
	 * Each element is assigned to its named field and stored in the array, so both refer to the
	 * same object; all four armor pieces share render index 5.
	 */
	public static Item[] items = new Item[]{
		shovelCopper = new ItemShovelCopper(),
		pickaxeCopper = new ItemPickaxeCopper(),
		axeCopper = new ItemAxeCopper(),
		hoeCopper = new ItemHoeCopper(),
		swordCopper = new ItemSwordCopper(),
		helmetCopper = new ItemArmorCopper(COPPER_ARMOR, 5, EntityEquipmentSlot.HEAD, "copper_helmet"),
		chestplateCopper = new ItemArmorCopper(COPPER_ARMOR, 5, EntityEquipmentSlot.CHEST, "copper_chestplate"),
		leggingsCopper = new ItemArmorCopper(COPPER_ARMOR, 5, EntityEquipmentSlot.LEGS, "copper_leggings"),
		bootsCopper = new ItemArmorCopper(COPPER_ARMOR, 5, EntityEquipmentSlot.FEET, "copper_boots")
	};
}
