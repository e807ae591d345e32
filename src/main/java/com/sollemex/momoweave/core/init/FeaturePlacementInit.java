/*
 * Registers the placement modifier type for FavoredOrePlacement under the momoweave namespace, so
 * data naming favored_ore_placement can be decoded with its codec.
 */
package com.sollemex.momoweave.core.init;

import com.sollemex.momoweave.common.world.feature.FavoredOrePlacement;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeaturePlacementInit
{
    public static final DeferredRegister<PlacementModifierType<?>> FEATURE_PLACEMENTS = DeferredRegister.create(Registries.f_256843_, "momoweave");

    /**
     * The outer lambda defers creating the type until registration; the inner lambda is the type
     * itself, returning FavoredOrePlacement.CODEC.
     */
    public static final RegistryObject<PlacementModifierType<?>> FAVORED_ORE_PLACEMENT_MODIFIER = FEATURE_PLACEMENTS.register("favored_ore_placement", () -> () -> FavoredOrePlacement.CODEC);
}
