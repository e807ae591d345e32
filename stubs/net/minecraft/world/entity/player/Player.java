// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player
{
    public int experience, freeSlots;
    public ItemStack held = ItemStack.f_41583_;
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
    public void m_6756_(int points) { experience += points; }
    /**
     * Accepts whole stacks only while fewer than freeSlots are held; the game's inventory merges
     * into existing stacks and shrinks the given stack by what fits.
     */
    public boolean m_36356_(ItemStack stack) { return inventory.size() < freeSlots && inventory.add(stack); }
    /**
     * Records the stack and ignores the flag; in the game dropping spawns an item entity.
     */
    public void m_36176_(ItemStack stack, boolean thrown) { dropped.add(stack); }
}
