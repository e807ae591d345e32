// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    /**
     * A repeated name silently replaces the earlier supplier here; Forge's DeferredRegister
     * rejects duplicate registrations.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(modid + ":" + name, supplier); return new RegistryObject<>(registry, modid + ":" + name); }
    /**
     * Ignores the bus and puts every entry into the map at once, so entries added later never
     * appear; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
