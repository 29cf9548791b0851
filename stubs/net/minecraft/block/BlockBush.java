// Stand-in for Minecraft's BlockBush: a plant that stays only on grass.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c;
	}
}
