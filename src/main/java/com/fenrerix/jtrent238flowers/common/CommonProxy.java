package com.fenrerix.jtrent238flowers.common;

import com.fenrerix.jtrent238flowers.BlockLoader;
import com.fenrerix.jtrent238flowers.FlowerWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The base proxy's init registers the flowers' world generator, and subclasses add side-specific setup on top of it.
 */
public class CommonProxy {
	private static final String modid = "jtrent238flowers";
    private String owner;
	
	public void init(FMLInitializationEvent e) {
		GameRegistry.registerWorldGenerator(new FlowerWorldGen(BlockLoader.flower_rose), 0);
	}

	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
