// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Object> items) {
	public Object getTabKey() { return tabKey; }
	/**
	 * Appends the raw object; NeoForge adds an ItemStack instead.
	 */
	public void accept(Object item) { items.add(item); }
}
