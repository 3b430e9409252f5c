/*
 * Registers one creative-mode tab, "pallets", with a translated title. Its icon and contents are
 * blocks from SablePalletsModBlocks. Every lookup sits inside a supplier or lambda, so it runs
 * only when the tab is built or shown, after the blocks are registered.
 */
package net.mcreator.sablepallets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SablePalletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sable_pallets");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALLETS = REGISTRY.register("pallets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sable_pallets.pallets"))
					.icon(() -> new ItemStack(SablePalletsModBlocks.PALLET.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SablePalletsModBlocks.PALLET.get().asItem());
						tabData.accept(SablePalletsModBlocks.HIGHPALLET.get().asItem());
						tabData.accept(SablePalletsModBlocks.FULL_PALLET.get().asItem());
						// Items appear in accept order, so the fork top is listed before the fork
						// and fork bottom, which differs from their registration order.
						tabData.accept(SablePalletsModBlocks.FORK_TOP.get().asItem());
						tabData.accept(SablePalletsModBlocks.FORK.get().asItem());
						tabData.accept(SablePalletsModBlocks.FORK_BOTTOM.get().asItem());
					}).build());
}
