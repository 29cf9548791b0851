/*
 * Scatters this mod's flower blocks through newly generated chunks. For each chunk, generate picks
 * 20 random points and runs a vanilla WorldGenFlowers patch for every flower block in BlockLoader
 * at each point. func_76484_a is this class's own patch placer, which makes 64 random tries around
 * one point with the block and metadata held in the fields. The constructor or func_150550_a sets
 * that block and metadata, which only func_76484_a reads; generate does not use them.
 */
package com.fenrerix.jtrent238flowers;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FlowerWorldGen extends WorldGenerator implements IWorldGenerator
{
    /** The type of the flower (block, id) that will be planted. */
    private Block field_150552_a;
    /**
     * Metadata placed with the block; it stays 0 unless func_150550_a sets it.
     */
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410";
    public FlowerWorldGen(Block block)
    {
        this.field_150552_a = block;
    }

    /**
     * Replaces both the block and its metadata, so later func_76484_a calls place the new pair.
     */
    public void func_150550_a(Block block, int metadata)
    {
        this.field_150552_a = block;
        this.field_150551_b = metadata;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < 64; ++i)
        {
        	// Each offset is the difference of two draws in 0..7, so it ranges from -7 to 7 and
        	// clusters near the centre; for example, draws of 5 and 2 give +3.
        	final int x1 = x + random.nextInt(8) - random.nextInt(8);
            // The vertical spread is narrower, from -3 to 3.
            final int y1 = y + random.nextInt(4) - random.nextInt(4);
            final int z1 = z + random.nextInt(8) - random.nextInt(8);

            // The height cap of 255 applies only when the provider's field_76576_e is true;
            // otherwise any y1 that passes the world and block checks is accepted.
            if (world.func_147437_c(x1, y1, z1) && (!world.field_73011_w.field_76576_e || y1 < 255) && this.field_150552_a.func_149718_j(world, x1, y1, z1))
            {
                world.func_147465_d(x1, y1, z1, this.field_150552_a, this.field_150551_b, 2);
            }
        }

        // Returns true even when none of the 64 tries placed a block.
        return true;
    }

	@Override
	public void generate(Random randomGenerator, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Twenty patch centres per chunk, each followed by one patch per flower call below.
		for (int i = 0; i < 20; i++) {
			// chunk coordinates are converted to block coordinates
			int posX = chunkX * 16 + randomGenerator.nextInt(16) + 8;
			// Patch centres fall only in heights 0 to 127.
			int posY = randomGenerator.nextInt(128);
			int posZ = chunkZ * 16 + randomGenerator.nextInt(16) + 8;
			(new WorldGenFlowers(BlockLoader.flower_anemone)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_aster)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_blue)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_blue_2)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_dandelion)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_darkbloom)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_fire)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_herb)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_hyacinth)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_ice)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_marigold)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_pinkrose)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_pinkrosebush)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_purple)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_purpletulip)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_redallium)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_redallium)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_rose)).func_76484_a(world, randomGenerator, posX, posY, posZ);
			(new WorldGenFlowers(BlockLoader.flower_yellowtulip)).func_76484_a(world, randomGenerator, posX, posY, posZ);
		}
	}
}
