// Stand-in for Minecraft; only the engine reads light.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(java.util.function.ToIntFunction<Object> level) { return this; }
	}
}
