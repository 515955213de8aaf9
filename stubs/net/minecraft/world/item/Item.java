// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    @Override public String toString() { return getClass().getSimpleName() + " x" + properties.maxStackSize; }
    public static class Properties {
        public int maxStackSize = 64;
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
        /**
         * The key is dropped; Minecraft requires it before constructing an Item.
         */
        public Properties setId(ResourceKey<Item> key) { return this; }
    }
}
