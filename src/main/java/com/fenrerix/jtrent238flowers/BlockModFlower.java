package com.fenrerix.jtrent238flowers;

import net.minecraft.block.BlockBush;

/**
 * A flower: a plant that stays only on grass.
 */
public class BlockModFlower extends BlockBush {
}
