// Stand-in for NeoForge; entries are made at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredBlock<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public List<DeferredBlock<? extends T>> getEntries() { return entries; }
	/**
	 * Empty here; NeoForge hooks the register to the bus.
	 */
	public void register(IEventBus bus) {}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> func, Properties props) {
			DeferredBlock<B> block = new DeferredBlock<>(func.apply(props));
			entries.add(block);
			return block;
		}
	}

	public static class Items extends DeferredRegister<Object> {
		/**
		 * The block becomes its own item; NeoForge registers a BlockItem.
		 */
		public void registerSimpleBlockItem(DeferredBlock<? extends Block> block) { block.get().item = block.get(); }
	}
}
