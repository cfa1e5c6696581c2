// Stand-in for the game: a codec of Mojang's serialization library; it would read data packs, which the stand-in does not, so it carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/** A codec with no data: it always gives the supplied value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; the library's unit codec yields its value.
		return new Codec<>();
	}
}
