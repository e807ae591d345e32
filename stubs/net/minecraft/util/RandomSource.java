// Minecraft stand-in.
package net.minecraft.util;
import java.util.Random;
/**
 * A class over java.util.Random here; in the game RandomSource is an interface.
 */
public class RandomSource extends Random
{
    public RandomSource(long seed) { super(seed); }
    public int m_216332_(int min, int max) { return nextInt(min, max + 1); }
}
