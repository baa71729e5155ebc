// Plays the loader; prints each tab.
import net.mcreator.colorfuljackolanterns.ColourfulJackolanternsMod;
import net.mcreator.colorfuljackolanterns.init.ColourfulJackolanternsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Building the mod reads each register's static field, so those classes initialize and
		// fill their entries before any tab is built.
		new ColourfulJackolanternsMod(BusBuilder.builder().build());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			// Each tab gets a fresh event with its own empty list, so items added for one tab
			// never appear in another's printout.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new java.util.ArrayList<>());
			ColourfulJackolanternsModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
