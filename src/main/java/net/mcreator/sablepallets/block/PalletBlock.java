/*
 * Plain block built from default properties, adding nothing beyond Block.
 */
package net.mcreator.sablepallets.block;

import net.minecraft.world.level.block.Block;

public class PalletBlock extends Block {
	public PalletBlock() {
		super(Properties.of());
	}
}
