// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encodeStart, Function<Object, A> parse) {
    public static final Codec<Long> LONG = plain();
    public static final Codec<Float> FLOAT = plain();
    public static final Codec<String> STRING = plain();
    static <A> Codec<A> plain() { return new Codec<>(value -> value, value -> (A) value); }
    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return new Codec<>(from.andThen(encodeStart), parse.andThen(to)); }
    /**
     * Ignores both element codecs, whereas the real map codec encodes each key and value.
     */
    public static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) { return new Codec<>(HashMap::new, map -> new HashMap<>((Map<K, V>) map)); }
}
