// Minecraft stand-in: keeps its health and its effects with their source.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    public float health = 20;
    public final Map<MobEffectInstance, Entity> effects = new HashMap<>();
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public void addEffect(MobEffectInstance effect, Entity source) { effects.put(effect, source); }
    /**
     * Health may fall below zero here; Minecraft clamps it at zero.
     */
    public void hurt(Object source, float amount) { health -= amount; }
}
