// Stand-in for Minecraft's Block: a named block that stays anywhere.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	private String name;

	protected Block() {
	}

	// setBlockName
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + name;
	}

	// canBlockStay
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}
}
