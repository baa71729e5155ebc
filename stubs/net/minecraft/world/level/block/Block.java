// Stand-in for Minecraft; a block with an item stands for it.
package net.minecraft.world.level.block;

public class Block {
	public Block item;
	public Block(Object properties) {}
	public Block asItem() { return item; }
}
