// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
public class Registries
{
    /**
     * Here these are plain string-keyed maps; in the game these fields are registry keys, not the
     * registries themselves.
     */
    public static final Map<String, Item> f_256913_ = new HashMap<>();
    public static final Map<String, PlacementModifierType<?>> f_256843_ = new HashMap<>();
}
