// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import com.mojang.serialization.Codec;
public interface PlacementModifierType<P extends PlacementModifier>
{
    Codec<P> codec();
}
