/*
 * Capability contract through which a holder exposes its list of item stacks.
 */
package com.sollemex.momoweave.common.capability;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IBagCap
{
    List<ItemStack> getItems();
}
