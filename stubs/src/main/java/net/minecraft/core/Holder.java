// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder that knows its registry key. */
	final class Reference<T> implements Holder<T> {
		private final net.minecraft.resources.ResourceKey<T> key;
		private final T value;

		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public net.minecraft.resources.ResourceKey<T> key() {
			return key;
		}

		public boolean is(net.minecraft.resources.ResourceKey<T> other) {
			return key.location().equals(other.location());
		}
	}
}
