/*
 * Client proxy that keeps the common init behaviour and leaves postInit empty.
 */
package com.fenrerix.jtrent238flowers.client;

import com.fenrerix.jtrent238flowers.common.CommonProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent e) {
		// Keeps the flower world generator registration done in CommonProxy.
		super.init(e);
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
