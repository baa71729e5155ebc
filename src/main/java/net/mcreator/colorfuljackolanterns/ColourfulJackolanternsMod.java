/*
 * Entry point for the colourful_jackolanterns mod: its constructor attaches the block, item and
 * creative-tab registers to the mod event bus it is given, in that order.
 */
package net.mcreator.colorfuljackolanterns;

import net.mcreator.colorfuljackolanterns.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("colourful_jackolanterns")
public class ColourfulJackolanternsMod {
	public ColourfulJackolanternsMod(IEventBus modEventBus) {
		ColourfulJackolanternsModBlocks.REGISTRY.register(modEventBus);
		ColourfulJackolanternsModItems.REGISTRY.register(modEventBus);
		ColourfulJackolanternsModTabs.REGISTRY.register(modEventBus);
	}
}
