/*
 * Placement modifier for ore features that turns each incoming position into exactly one new
 * position: a random spot inside the 16-block-aligned area around the input, at a random height
 * taken from the climate settings' Y range.
 */
package com.sollemex.momoweave.common.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.sollemex.coldsweat.util.math.CSMath;
import com.sollemex.momoweave.core.init.FeaturePlacementInit;
import com.sollemex.momoweave.data.biome_modifier.OreClimateSettings;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

public class FavoredOrePlacement extends PlacementModifier
{
    /**
     * Only settings is read from or written to data, so a decoded placement always goes through
     * the single-argument constructor and keeps the default count.
     */
    public static final Codec<PlacementModifier> CODEC = RecordCodecBuilder.create(
        instance -> instance.group(
                OreClimateSettings.CODEC.fieldOf("settings").forGetter(placement -> ((FavoredOrePlacement)placement).settings)
        ).apply(instance, FavoredOrePlacement::new)
    );

    OreClimateSettings settings;
    IntProvider count = ConstantInt.m_146483_(1);

    public FavoredOrePlacement(OreClimateSettings settings)
    {
        this.settings = settings;
    }

    public FavoredOrePlacement(OreClimateSettings settings, IntProvider count)
    {
        this.settings = settings;
        this.count = count;
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos)
    {
        // Get starting parameters
        int miny = this.settings.minY();
        // Height depends only on the settings' range, never on the height of the incoming
        // position.
        int maxy = this.settings.maxY();

        // Each horizontal coordinate is snapped with CSMath.roundDownNearest at step 16, then
        // given a random offset from 0 to 15; if 37 snaps to 32, the result lands between 32 and
        // 47.
        int x = (int) (CSMath.roundDownNearest(pos.m_123341_(), 16) + random.m_216332_(0, 15));
        int y = random.m_216332_(miny, maxy);
        int z = (int) (CSMath.roundDownNearest(pos.m_123343_(), 16) + random.m_216332_(0, 15));

        return Stream.of(new BlockPos(x, y, z));
    }

    @Override
    public PlacementModifierType<?> m_183327_()
    {
        // Reads the type held by FeaturePlacementInit, so registration must have run before this
        // is called.
        return FeaturePlacementInit.FAVORED_ORE_PLACEMENT_MODIFIER.get();
    }
}
