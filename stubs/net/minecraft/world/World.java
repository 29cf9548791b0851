// Stand-in for Minecraft's World: flat, grass at y ground, air elsewhere but for the blocks set on it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public int ground = 63;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	// getBlock: null for air
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null && y == ground ? Blocks.field_150349_c : block;
	}

	// isAirBlock
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	// setBlock
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
