/*
 * Registers six pallet and fork blocks with NeoForge under the "sable_pallets" namespace. Each
 * block is created lazily from its constructor reference only when the block registry event fires.
 * The register must be added to the mod event bus for these entries to exist.
 */
package net.mcreator.sablepallets.init;

import net.mcreator.sablepallets.block.ForkBlock;
import net.mcreator.sablepallets.block.ForkBottomBlock;
import net.mcreator.sablepallets.block.ForkTopBlock;
import net.mcreator.sablepallets.block.FullPalletBlock;
import net.mcreator.sablepallets.block.HighpalletBlock;
import net.mcreator.sablepallets.block.PalletBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SablePalletsModBlocks {
	/**
	 * The namespace string forms the first half of every id below, so "pallet" becomes
	 * "sable_pallets:pallet".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sable_pallets");
	/**
	 * A DeferredBlock resolves only after registration, so get() must not be called during static
	 * initialisation.
	 */
	public static final DeferredBlock<Block> PALLET = REGISTRY.register("pallet", PalletBlock::new);
	public static final DeferredBlock<Block> HIGHPALLET = REGISTRY.register("highpallet", HighpalletBlock::new);
	public static final DeferredBlock<Block> FULL_PALLET = REGISTRY.register("full_pallet", FullPalletBlock::new);
	public static final DeferredBlock<Block> FORK = REGISTRY.register("fork", ForkBlock::new);
	public static final DeferredBlock<Block> FORK_TOP = REGISTRY.register("fork_top", ForkTopBlock::new);
	public static final DeferredBlock<Block> FORK_BOTTOM = REGISTRY.register("fork_bottom", ForkBottomBlock::new);
}
