// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Map;
public record RegistryObject<T>(Map<String, T> registry, String key)
{
    /**
     * Gives null for a missing key; Forge's RegistryObject throws when the object is not present.
     */
    public T get() { return registry.get(key); }
}
