// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    public static final ResourceKey<?> ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab");
    static ResourceKey<?> key(String name) { return new ResourceKey<>(null, Identifier.withDefaultNamespace(name)); }
}
