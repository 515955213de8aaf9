// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.HashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
    /**
     * Re-registering an id overwrites here; Minecraft's registry rejects duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.put(id, value); return value; }
}
