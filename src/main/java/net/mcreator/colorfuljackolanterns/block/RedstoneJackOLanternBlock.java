/*
 * A plain block that forces light level 15 onto the given properties, whatever light they set
 * before.
 */
package net.mcreator.colorfuljackolanterns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneJackOLanternBlock extends Block {
	public RedstoneJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
