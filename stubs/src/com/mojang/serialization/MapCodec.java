// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public record MapCodec<A>(A value) {
    public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
    /**
     * This takes no input and just returns the stored value, unlike the real MapCodec, which
     * decodes from serialized data.
     */
    public A decode() { return value; }
}
