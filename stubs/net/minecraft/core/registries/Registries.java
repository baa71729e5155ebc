// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
