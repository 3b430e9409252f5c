/*
 * Plain block built from default properties, adding nothing beyond Block.
 */
package net.mcreator.sablepallets.block;

import net.minecraft.world.level.block.Block;

public class ForkTopBlock extends Block {
	public ForkTopBlock() {
		super(Properties.of());
	}
}
