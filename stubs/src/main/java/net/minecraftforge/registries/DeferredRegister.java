/*
 * Stand-in for Forge's DeferredRegister: queues a mod's entries under its namespace and, once
 * attached to the mod bus, creates and registers them in order when their registry fires.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(Identifier.fromNamespaceAndPath(modid, name), supplier);
        if (entries.putIfAbsent(name, (RegistryObject<T>) entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return entry;
    }

    @SuppressWarnings("unchecked")
    public void register(BusGroup modBusGroup) {
        // Each call adds one more listener that creates every entry again, while Forge throws when
        // one DeferredRegister is attached to a second bus.
        modBusGroup.addListener(event -> {
            if (event.registry().key().equals(registryKey)) {
                Registry<T> registry = (Registry<T>) event.registry();
                entries.values().forEach(entry -> registry.register(entry.getId(), entry.create()));
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
