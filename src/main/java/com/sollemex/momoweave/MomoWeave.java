/*
 * Mod entry point for momoweave: the constructor takes the mod event bus, queues the bag item as
 * bag_of_the_perished in a deferred item register, then attaches that register and the
 * feature-placement register to the bus so their entries reach the game registries.
 */
package com.sollemex.momoweave;

import com.sollemex.momoweave.common.item.BagOfThePerishedItem;
import com.sollemex.momoweave.core.init.FeaturePlacementInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("momoweave")
public class MomoWeave
{
    public MomoWeave()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DeferredRegister<Item> items = DeferredRegister.create(Registries.f_256913_, "momoweave");
        items.register("bag_of_the_perished", () -> new BagOfThePerishedItem(new Item.Properties()));
        items.register(bus);
        FeaturePlacementInit.FEATURE_PLACEMENTS.register(bus);
    }
}
