/*
 * Tests the mod; the static block constructs MomoWeave once so the bag item and placement type are
 * in the registry maps before any test looks them up. The tests cover the decoded ore placement,
 * opening a filled bag from the player's hand, and death bags surviving a write and load round
 * trip.
 */
package com.sollemex.momoweave;

import static org.junit.Assert.*;

import com.sollemex.momoweave.common.level.LostDeathBags;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MomoWeaveTest
{
    static final String BAG = "momoweave:bag_of_the_perished";

    static
    {
        new MomoWeave();
    }

    static ItemStack stack(int count)
    {
        // Builds a bag stack with the given Count; a count of 0 makes the stack empty.
        return ItemStack.m_41712_(new CompoundTag(Map.of("id", BAG, "Count", count)));
    }

    @Test
    public void placementLiesInOriginColumnBetweenHeights()
    {
        var type = Registries.f_256843_.get("momoweave:favored_ore_placement");
        var placement = type.codec().decode(Map.of("settings", Map.of("min_y", 5, "max_y", 9)));
        var positions = placement.m_213676_(null, new RandomSource(1), new BlockPos(-20, 100, 35)).toList();
        var pos = positions.get(0);
        assertEquals(1, positions.size());
        // Shifting by 4 gives chunk coordinates: -20 >> 4 is -2 and 35 >> 4 is 2, so the position
        // must stay in the origin's chunk.
        assertEquals(List.of(-2, 2), List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
        assertTrue(pos.m_123342_() >= 5 && pos.m_123342_() <= 9);
    }

    @Test
    public void openingBagGivesBackItsContents()
    {
        ListTag items = new ListTag();
        items.addAll(List.of(stack(2).tags(), stack(0).tags(), stack(4).tags()));
        Player player = new Player();
        // One free slot takes stack(2), so stack(4) has to be dropped, while the empty stack(0)
        // must end up in neither list.
        player.freeSlots = 1;
        player.held = stack(1);
        player.held.m_41784_().putAll(Map.of("Experience", 7, "Items", items));
        Registries.f_256913_.get(BAG).m_7203_(null, player, InteractionHand.MAIN_HAND);
        assertEquals(7, player.experience);
        assertEquals(List.of(stack(2)), player.inventory);
        assertEquals(List.of(stack(4)), player.dropped);
        assertTrue(player.held.m_41619_());
    }

    @Test
    public void lostDeathBagsKeepOneBagPerPlayer()
    {
        UUID kept = new UUID(0, 1), removed = new UUID(0, 2);
        LostDeathBags bags = new LostDeathBags();
        bags.addBag(kept, stack(2));
        // A second bag for the same UUID must replace the first, leaving stack(1).
        bags.addBag(kept, stack(1));
        bags.addBag(removed, stack(1));
        bags.removeBag(removed);
        // Writes the bags through m_7176_ into a fresh tag and reads them back with load, so the
        // check covers that round trip.
        assertEquals(Map.of(kept, stack(1)), LostDeathBags.load(bags.m_7176_(new CompoundTag())).getBags());
    }
}
