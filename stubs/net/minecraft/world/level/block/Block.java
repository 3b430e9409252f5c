// Minecraft stand-in, with Item nested.
package net.minecraft.world.level.block;

public class Block {
	Item item;
	/**
	 * Properties are ignored here, unlike in Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
	public record Item(Block block) {
		public Item { block.item = this; }
	}
}
