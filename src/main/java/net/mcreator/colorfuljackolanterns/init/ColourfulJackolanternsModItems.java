/*
 * An item register whose static setup gives each block already in the block register a simple
 * block item; blocks added later get none.
 */
package net.mcreator.colorfuljackolanterns.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ColourfulJackolanternsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colourful_jackolanterns");

	static {
		ColourfulJackolanternsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
