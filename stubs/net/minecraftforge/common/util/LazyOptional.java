// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier)
{
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    /**
     * Calls the supplier on every use; the library's LazyOptional resolves it once and caches the
     * value.
     */
    public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
