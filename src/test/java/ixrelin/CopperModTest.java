/*
 * Feeds a fresh registry event to the handler and checks that exactly ModItems.items arrive, in
 * order, under nine distinct registry names, each with a display name in the English lang file.
 */
package ixrelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CopperModTest {
	@Test
	public void itemRegistryEventRegistersTheNineItemsUnderNamesOfTheirOwn() throws Exception {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		CopperMod.registerItems(event);
		assertEquals(Arrays.asList(ModItems.items), event.entries);
		// Counting distinct names catches two items that share one, including two left without a
		// name, since null counts once.
		assertEquals(9, event.entries.stream().map(Item::getRegistryName).distinct().count());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ixrelin/lang/en_us.lang"));
		// Lang entries are keyed by the translation key plus ".name", so an item whose key is
		// "item.x" needs an "item.x.name" line.
		assertTrue(event.entries.stream().allMatch(item -> lang.containsKey(item.translationKey + ".name")));
	}
}
