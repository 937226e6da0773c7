// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Function;
import net.minecraft.nbt.Tag;

/** Turns a value into a tag and back. */
public interface Codec<A> {
	Tag encodeToTag(A value);

	A decodeFromTag(Tag tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public Tag encodeToTag(S value) {
				return self.encodeToTag(from.apply(value));
			}

			@Override
			public S decodeFromTag(Tag tag) {
				return to.apply(self.decodeFromTag(tag));
			}
		};
	}
}
