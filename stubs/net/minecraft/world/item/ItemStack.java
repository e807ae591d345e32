// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
/**
 * A record over one tag map holding id, Count and a nested tag, unlike the game's mutable
 * ItemStack.
 */
public record ItemStack(CompoundTag tags)
{
    public static final ItemStack f_41583_ = new ItemStack(new CompoundTag());
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(tag); }
    public CompoundTag m_41739_(CompoundTag tag) { tag.putAll(tags); return tag; }
    public boolean m_41619_() { return !Registries.f_256913_.containsKey(tags.get("id")) || tags.m_128451_("Count") <= 0; }
    public CompoundTag m_41784_() { return (CompoundTag) tags.computeIfAbsent("tag", key -> new CompoundTag()); }
    /**
     * Calls initCapabilities on every lookup, so a null provider throws here; Forge gathers
     * providers when the stack is created and gives an empty result when there are none.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return Registries.f_256913_.get(tags.get("id")).initCapabilities(this, null).getCapability(cap, null); }
}
