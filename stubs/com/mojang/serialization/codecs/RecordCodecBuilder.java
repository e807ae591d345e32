// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
import java.util.function.*;
public class RecordCodecBuilder
{
    /**
     * Codecs built here only decode; the library's RecordCodecBuilder.create also yields an
     * encoder that uses the forGetter getters.
     */
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O>
    {
        public <A> P1<O, A> group(Codec<A> a) { return new P1<>(a); }
        /**
         * Only groups of one or two fields exist here, whereas the library accepts up to sixteen.
         */
        public <A, B> P2<O, A, B> group(Codec<A> a, Codec<B> b) { return new P2<>(a, b); }
    }
    public record P1<O, A>(Codec<A> a) { public Codec<O> apply(Instance<O> instance, Function<A, ? extends O> make) { return input -> make.apply(a.decode(input)); } }
    public record P2<O, A, B>(Codec<A> a, Codec<B> b) { public Codec<O> apply(Instance<O> instance, BiFunction<A, B, ? extends O> make) { return input -> make.apply(a.decode(input), b.decode(input)); } }
}
