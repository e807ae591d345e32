// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Values are any Java object, such as a String id or an Integer count, instead of the typed tags
 * the library's CompoundTag stores.
 */
public class CompoundTag extends HashMap<String, Object>
{
    public CompoundTag() {}
    public CompoundTag(Map<String, ?> tags) { super(tags); }
    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
    public UUID m_128342_(String key) { return (UUID) get(key); }
    public void m_128362_(String key, UUID value) { put(key, value); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
    /**
     * The element-type argument is ignored here; the library's CompoundTag checks it against the
     * stored list's element type.
     */
    public ListTag m_128437_(String key, int type) { return (ListTag) getOrDefault(key, new ListTag()); }
    public void m_128365_(String key, Object value) { put(key, value); }
}
