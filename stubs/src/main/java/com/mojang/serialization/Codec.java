// Stand-in for Mojang's DataFixerUpper (not served): a codec; the stand-in only keeps unit codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value a unit codec always decodes to. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
