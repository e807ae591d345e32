// Minecraft stand-in.
package net.minecraft.world;
/**
 * Keeps only the object; the library's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T object)
{
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
