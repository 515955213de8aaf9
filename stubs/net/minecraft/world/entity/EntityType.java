// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static class Builder<T extends Entity> {
        /**
         * Factory and sizes are ignored; Minecraft keeps both.
         */
        public static <T extends Entity> Builder<T> of(java.util.function.BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(Object key) { return new EntityType<>(); }
    }
}
