/*
 * Defines an item that hands its stored contents back to the player who uses it. The capability
 * provider exposes the stack's "Items" NBT list as an IBagCap. The use handler reads that
 * capability and passes each stored stack to the player. It then clears the held slot and returns
 * the original stack.
 */
package com.sollemex.momoweave.common.item;

import com.sollemex.momoweave.common.capability.IBagCap;
import com.sollemex.momoweave.common.capability.ModCapabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BagOfThePerishedItem extends Item
{
    public BagOfThePerishedItem(Properties properties)
    {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand)
    {
        ItemStack stack = player.m_21120_(hand);
        // The "Experience" integer is applied on every use, before and independent of whether the
        // capability is present.
        player.m_6756_(stack.m_41784_().m_128451_("Experience"));
        stack.getCapability(ModCapabilities.DEATH_POUCH_ITEMS).ifPresent(bag ->
        {
            // Give the stored items back; drop whatever doesn't fit in the inventory
            for (ItemStack bagStack : bag.getItems())
            {
                // Empty entries in the stored list are skipped, so only real stacks reach the
                // player.
                if (!bagStack.m_41619_())
                {
                    if (!player.m_36356_(bagStack))
                    {
                        player.m_36176_(bagStack, false);
                    }
                }
            }
            // The held slot is replaced only inside ifPresent, so a stack without the capability
            // stays in hand.
            player.m_21008_(hand, ItemStack.f_41583_);
        });
        return InteractionResultHolder.m_19090_(stack);
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt)
    {
        return new ICapabilityProvider()
        {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
            {
                // Each getItems call rebuilds the list from the tag's "Items" list, read with tag
                // type 10 to match the CompoundTag cast, so it reflects the current NBT; any other
                // capability yields empty.
                return cap == ModCapabilities.DEATH_POUCH_ITEMS ? LazyOptional.of(() -> (IBagCap) () -> stack.m_41784_().m_128437_("Items", 10).stream().map(tag -> ItemStack.m_41712_((CompoundTag) tag)).toList()).cast() : LazyOptional.empty();
            }
        };
    }
}
