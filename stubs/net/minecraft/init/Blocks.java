// Stand-in for Minecraft's Blocks: the grass block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block() {};
}
