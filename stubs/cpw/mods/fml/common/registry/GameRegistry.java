// Stand-in for Forge's GameRegistry: keeps the world generators and runs them on a chunk (Forge's part of world generation).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random((long) chunkX << 32 ^ chunkZ), chunkX, chunkZ, world, null, null);
		}
	}
}
