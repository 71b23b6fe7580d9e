// Stand-in: a consumer of a non-null value (LazyOptional.ifPresent takes one).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
