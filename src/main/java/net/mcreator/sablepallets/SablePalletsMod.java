/*
 * Mod entry point whose constructor attaches the block, item and creative tab registers to the mod
 * event bus, and gives each block entry a plain item.
 */
package net.mcreator.sablepallets;

import net.mcreator.sablepallets.init.SablePalletsModBlocks;
import net.mcreator.sablepallets.init.SablePalletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("sable_pallets")
public class SablePalletsMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("sable_pallets");

	public SablePalletsMod(IEventBus modEventBus) {
		SablePalletsModBlocks.REGISTRY.register(modEventBus);
		// This runs before ITEMS is attached on the next line, so these block items are part of
		// its registration.
		SablePalletsModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(modEventBus);
		SablePalletsModTabs.REGISTRY.register(modEventBus);
	}
}
