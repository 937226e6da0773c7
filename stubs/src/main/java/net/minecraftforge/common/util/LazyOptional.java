// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

/** Forge's holder of a capability value that may be invalidated. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public Optional<T> resolve() {
		if (supplier == null)
			return Optional.empty();
		if (value == null)
			value = supplier.get();
		return Optional.ofNullable(value);
	}

	public void invalidate() {
		if (this != EMPTY) {
			supplier = null;
			value = null;
		}
	}

	/** Runs the consumer with the value, when there is one. */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		resolve().ifPresent(consumer::accept);
	}
}
