/*
 * Mod entry point: preInit makes the flowers through BlockLoader, then init passes the event on to
 * the proxy.
 */
package com.fenrerix.jtrent238flowers;

import com.fenrerix.jtrent238flowers.common.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "jtrent238flowers")
public class FlowersMod {
	@SidedProxy(clientSide = "com.fenrerix.jtrent238flowers.client.ClientProxy", serverSide = "com.fenrerix.jtrent238flowers.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		BlockLoader.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// proxy must already be set, by Forge from the SidedProxy class names or by hand as in the
		// tests.
		proxy.init(e);
	}
}
