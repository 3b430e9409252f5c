/*
 * Plain block built from default properties, adding nothing beyond Block.
 */
package net.mcreator.sablepallets.block;

import net.minecraft.world.level.block.Block;

public class HighpalletBlock extends Block {
	public HighpalletBlock() {
		super(Properties.of());
	}
}
