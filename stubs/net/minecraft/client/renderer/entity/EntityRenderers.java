// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Function;
public class EntityRenderers {
    public static final Map<Object, Function<Object, Object>> PROVIDERS = new HashMap<>();
    public static void register(Object type, Function<Object, Object> provider) { PROVIDERS.put(type, provider); }
}
