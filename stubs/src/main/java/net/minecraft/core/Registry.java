/*
 * Stand-in for Minecraft's registry: the entries of one kind under their ids, in the order they
 * were registered. A second entry under an id already taken is refused.
 */
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;

public final class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public void register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
    }

    public Map<Identifier, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public Identifier getKey(T value) {
        return entries.entrySet().stream()
                .filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst()
                .orElse(null);
    }
}
