// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.Map;
import java.util.function.Function;
public interface Codec<A>
{
    /**
     * INT only casts to Number, so a missing or non-numeric field throws here; the library returns
     * an error DataResult instead.
     */
    Codec<Integer> INT = input -> ((Number) input).intValue();
    A decode(Object input);
    default Field<A> fieldOf(String name) { return input -> decode(((Map<?, ?>) input).get(name)); }
    interface Field<A> extends Codec<A> { default <O> Field<A> forGetter(Function<O, A> getter) { return this; } }
}
