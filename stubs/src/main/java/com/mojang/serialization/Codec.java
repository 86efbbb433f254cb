// Stand-in of DataFixerUpper's Codec: the mod makes unit codecs and hands codecs to features and rule
// tests; nothing in the stand-in saves or loads configurations, so a codec carries no behaviour.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
