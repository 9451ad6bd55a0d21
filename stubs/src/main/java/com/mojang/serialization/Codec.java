// Stand-in for the DataFixerUpper type com.mojang.serialization.Codec: the stand-in saves and loads nothing, so a codec only names what it is for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
