/*
 * Keeps item stacks keyed by UUID as saved level data, stored as a "Bags" list where each compound
 * entry holds a "UUID" and a "Bag" stack. Callers read through a read-only view and change the map
 * only via addBag and removeBag, each of which then calls m_77762_.
 */
package com.sollemex.momoweave.common.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.saveddata.SavedData;

public class LostDeathBags extends SavedData
{
    private final Map<UUID, ItemStack> bags = new HashMap<>();
    private int ticksUntilWanderingTrader = -1;

    public Map<UUID, ItemStack> getBags()
    {
        // The view cannot be modified but still shows later changes to the map.
        return Collections.unmodifiableMap(this.bags);
    }

    public void addBag(UUID uuid, ItemStack bag)
    {
        // Only one bag is kept per UUID, so a second bag for the same UUID replaces the first.
        this.bags.put(uuid, bag);
        this.m_77762_();
    }

    public void removeBag(UUID uuid)
    {
        this.bags.remove(uuid);
        this.m_77762_();
    }

    public static LostDeathBags load(CompoundTag nbt)
    {
        LostDeathBags data = new LostDeathBags();
        // Type 10 is the NBT compound tag, so only compound entries are read.
        ListTag bags = nbt.m_128437_("Bags", 10);
        for (int i = 0; i < bags.size(); i++)
        {
            CompoundTag bag = bags.m_128728_(i);
            UUID uuid = bag.m_128342_("UUID");
            ItemStack stack = ItemStack.m_41712_(bag.m_128469_("Bag"));
            // If the list repeats a UUID, the later entry wins.
            data.bags.put(uuid, stack);
        }
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag nbt)
    {
        ListTag bagsNBT = new ListTag();
        for (Map.Entry<UUID, ItemStack> entry : this.bags.entrySet())
        {
            CompoundTag bag = new CompoundTag();
            bag.m_128362_("UUID", entry.getKey());
            bag.m_128365_("Bag", entry.getValue().m_41739_(new CompoundTag()));
            bagsNBT.add(bag);
        }
        nbt.m_128365_("Bags", bagsNBT);

        return nbt;
    }
}
