// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredRegister<T> getEntries() { return this; }
	/**
	 * Every entry is created at once here, while NeoForge hooks the bus and fills holders during
	 * the registry event.
	 */
	public void register(IEventBus bus) { forEach(DeferredHolder::get); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		holder.factory = factory;
		add(holder);
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Block.Item> {
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { register(null, () -> new Block.Item(block.get())); }
	}
}
