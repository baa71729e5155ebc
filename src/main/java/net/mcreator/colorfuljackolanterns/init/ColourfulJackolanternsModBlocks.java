/*
 * Collects the mod's jack o'lantern blocks in a deferred block register for the
 * colourful_jackolanterns namespace; each field holds a handle that only resolves to a real block
 * once the register has been processed.
 */
package net.mcreator.colorfuljackolanterns.init;

import java.util.function.Function;

import net.mcreator.colorfuljackolanterns.block.PearlescentJackOLanternBlock;
import net.mcreator.colorfuljackolanterns.block.RedstoneJackOLanternBlock;
import net.mcreator.colorfuljackolanterns.block.SoulJackOLanternBlock;
import net.mcreator.colorfuljackolanterns.block.VerdantJackOLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColourfulJackolanternsModBlocks {
	/**
	 * Kept above the block fields because static fields initialise in textual order and register
	 * reads REGISTRY; declared lower, it would still be null when the first block is registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("colourful_jackolanterns");
	public static final DeferredBlock<Block> SOUL_JACK_O_LANTERN = register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	public static final DeferredBlock<Block> REDSTONE_JACK_O_LANTERN = register("redstone_jack_o_lantern", RedstoneJackOLanternBlock::new);
	public static final DeferredBlock<Block> VERDANT_JACK_O_LANTERN = register("verdant_jack_o_lantern", VerdantJackOLanternBlock::new);
	public static final DeferredBlock<Block> PEARLESCENT_JACK_O_LANTERN = register("pearlescent_jack_o_lantern", PearlescentJackOLanternBlock::new);

	/**
	 * Every block gets fresh default properties from BlockBehaviour.Properties.of(), which are
	 * passed to its constructor reference.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
