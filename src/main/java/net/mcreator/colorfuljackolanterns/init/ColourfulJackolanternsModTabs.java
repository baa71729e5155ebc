/*
 * Adds the mod's four jack o'lanterns to the vanilla Natural Blocks creative tab by listening for
 * tab-building events on the mod event bus, taking each block's item from its deferred holder in
 * the blocks registry.
 */
package net.mcreator.colorfuljackolanterns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColourfulJackolanternsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colourful_jackolanterns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check limits the additions to the
		// natural blocks tab; the items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ColourfulJackolanternsModBlocks.SOUL_JACK_O_LANTERN.get().asItem());
			tabData.accept(ColourfulJackolanternsModBlocks.REDSTONE_JACK_O_LANTERN.get().asItem());
			tabData.accept(ColourfulJackolanternsModBlocks.VERDANT_JACK_O_LANTERN.get().asItem());
			tabData.accept(ColourfulJackolanternsModBlocks.PEARLESCENT_JACK_O_LANTERN.get().asItem());
		}
	}
}
