/*
 * A plain block whose constructor makes each of its states give off light level 15, the highest.
 */
package net.mcreator.colorfuljackolanterns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
