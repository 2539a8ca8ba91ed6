// Example start: plays the loader's part.
import ixrelin.CopperMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class Host {
	public static void main(String[] args) {
		Mod mod = CopperMod.class.getAnnotation(Mod.class);
		System.out.println(mod.modid() + ", " + mod.name() + ", " + mod.version());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Calls the handler directly; Forge posts this event on its bus.
		CopperMod.registerItems(event);
		for (Item item : event.entries) {
			String line = item.getRegistryName() + " " + item.translationKey + " " + item.tab.label;
			System.out.println(item instanceof ItemArmor ? line + " " + ((ItemArmor) item).slot : line);
		}
	}
}
