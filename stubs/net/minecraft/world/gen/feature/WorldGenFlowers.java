// Stand-in for Minecraft's WorldGenFlowers, of which FlowerWorldGen is a copy.
package net.minecraft.world.gen.feature;

import com.fenrerix.jtrent238flowers.FlowerWorldGen;

import net.minecraft.block.Block;

public class WorldGenFlowers extends FlowerWorldGen {
	public WorldGenFlowers(Block block) {
		super(block);
	}
}
