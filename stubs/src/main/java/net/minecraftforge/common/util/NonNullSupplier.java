// Stand-in: a supplier that never returns null (LazyOptional.of takes one).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
