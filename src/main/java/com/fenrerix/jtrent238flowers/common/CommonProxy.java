package com.fenrerix.jtrent238flowers.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The base proxy's init is empty, so subclasses add side-specific setup on top of it.
 */
public class CommonProxy {
	private static final String modid = "jtrent238flowers";
    private String owner;
	
	public void init(FMLInitializationEvent e) {
	}

	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
