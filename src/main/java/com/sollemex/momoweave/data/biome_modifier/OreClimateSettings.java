/*
 * Holds a vertical range and a codec that reads it from a map with the integer fields min_y and
 * max_y, so {min_y: 5, max_y: 9} gives minY 5 and maxY 9.
 */
package com.sollemex.momoweave.data.biome_modifier;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record OreClimateSettings(int minY, int maxY)
{
    public static final Codec<OreClimateSettings> CODEC = RecordCodecBuilder.create(
        instance -> instance.group(
                Codec.INT.fieldOf("min_y").forGetter(OreClimateSettings::minY),
                Codec.INT.fieldOf("max_y").forGetter(OreClimateSettings::maxY)
        ).apply(instance, OreClimateSettings::new)
    );
}
