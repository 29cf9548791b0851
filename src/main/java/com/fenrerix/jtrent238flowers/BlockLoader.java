/*
 * Makes one flower per public field of this class, registers it under the field's name and stores
 * it in that field; the fields stay null until init runs from FlowersMod.preInit.
 */
package com.fenrerix.jtrent238flowers;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

/**
 * The mod's eighteen flowers, each made and registered under its field's name by init.
 */
public class BlockLoader {
	public static Block flower_anemone, flower_aster, flower_blue, flower_blue_2, flower_dandelion, flower_darkbloom,
			flower_fire, flower_herb, flower_hyacinth, flower_ice, flower_marigold, flower_pinkrose, flower_pinkrosebush,
			flower_purple, flower_purpletulip, flower_redallium, flower_rose, flower_yellowtulip;

	public static void init() {
		try {
			for (Field field : BlockLoader.class.getFields()) {
				String name = field.getName();
				// Every public field is filled here, so any new public field must be a static
				// Block or set fails.
				field.set(null, GameRegistry.registerBlock(new BlockModFlower().func_149663_c(name), name));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
