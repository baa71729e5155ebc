/*
 * A plain block that always emits light level 15, because the constructor overrides the
 * properties' light function.
 */
package net.mcreator.colorfuljackolanterns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantJackOLanternBlock extends Block {
	public VerdantJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
