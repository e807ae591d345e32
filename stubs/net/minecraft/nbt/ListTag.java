// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.ArrayList;
public class ListTag extends ArrayList<Object>
{
    /**
     * A non-compound element throws here; the library's ListTag returns an empty compound instead.
     */
    public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
