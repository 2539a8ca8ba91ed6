package ixrelin;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CopperModTest {
	@Test
	public void itemRegistryEventRegistersTheNineItemsUnderNamesOfTheirOwn() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		CopperMod.registerItems(event);
		assertEquals(Arrays.asList(ModItems.items), event.entries);
		assertEquals(9, event.entries.stream().map(Item::getRegistryName).distinct().count());
	}
}
