/*
 * Checks the whole mod, then FlowerWorldGen alone, on flat stub worlds whose grass lies at y 63,
 * so flowers belong at y 64.
 */
package com.fenrerix.jtrent238flowers;

import static org.junit.Assert.*;

import com.fenrerix.jtrent238flowers.client.ClientProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class FlowersModTest {
	@Test
	public void loadedModGrowsAllEighteenFlowersOnTheGrassOfItsChunk() {
		FlowersMod mod = new FlowersMod();
		FlowersMod.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = new World();
		GameRegistry.generateWorld(2, 2, world);
		for (List<Integer> at : world.blocks.keySet()) {
			assertEquals(64, (int) at.get(1));
			assertTrue(at.get(0) >= 33 && at.get(0) <= 62 && at.get(2) >= 33 && at.get(2) <= 62);
		}
		// A HashSet of the placed blocks counts distinct flowers, so eighteen means each
		// BlockLoader flower grew at least once.
		assertEquals(18, new HashSet<>(world.blocks.values()).size());
	}

	@Test
	public void plantsOnlyTheChosenFlowerOnFreeGrassBelowTheHeightLimit() {
		Block aster = new BlockModFlower(), taken = new BlockModFlower();
		FlowerWorldGen gen = new FlowerWorldGen(new BlockModFlower());
		gen.func_150550_a(aster, 0);
		World world = new World();
		for (int x = -7; x <= 0; x++) {
			for (int z = -7; z <= 7; z++) {
				// Fills x -7 to 0 and z -7 to 7 at flower height: 8 by 15 gives 120 taken spots
				// the generator must leave alone.
				world.blocks.put(Arrays.asList(x, 64, z), taken);
			}
		}
		gen.func_76484_a(world, new Random(1), 0, 64, 0);
		// More than the 120 pre-filled blocks means at least one aster was planted.
		assertTrue(world.blocks.size() > 120);
		for (Map.Entry<List<Integer>, Block> planted : world.blocks.entrySet()) {
			List<Integer> at = planted.getKey();
			// Spots with x at most 0 must still hold taken, so nothing was overwritten; every
			// other spot must hold an aster.
			assertSame(at.get(0) <= 0 ? taken : aster, planted.getValue());
			assertTrue(at.get(0) <= 7 && at.get(1) == 64 && Math.abs(at.get(2)) <= 7);
		}

		world = new World();
		// Grass at 254 leaves 255 as the only spot above grass, at the height limit, with the
		// provider flag set; the generator must plant nothing there.
		world.ground = 254;
		world.field_73011_w.field_76576_e = true;
		gen.func_76484_a(world, new Random(1), 0, 255, 0);
		assertTrue(world.blocks.isEmpty());
	}
}
