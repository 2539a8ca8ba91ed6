/*
 * Declares the mod to the loader and, when the item registry event fires, passes every entry of
 * ModItems.items to the registry in array order.
 */
package ixrelin;

import ixrelin.ixrelin.Tags;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
@Mod.EventBusSubscriber(modid = Tags.MOD_ID)
public class CopperMod {
	/**
	 * Must stay static, since the class-level subscriber registers the class rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.items);
	}
}
