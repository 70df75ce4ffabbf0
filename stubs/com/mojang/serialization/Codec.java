// Stand-in for DataFixerUpper's Codec: only the unit codec, which stores nothing and always gives its supplier's value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {

    static <A> Codec<A> unit(Supplier<A> value) {
        return value::get;
    }
}
