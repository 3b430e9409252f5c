// NeoForge stand-in, here the base of every holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;
	public T get() { return value == null ? value = factory.get() : value; }
}
