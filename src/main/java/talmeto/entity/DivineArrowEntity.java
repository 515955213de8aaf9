/*
 * An arrow that replaces normal arrow hit handling with a fixed heavy hit, trails particles in
 * flight and bursts into particles where it lands. Neither hit handler calls the superclass, and
 * both end by discarding the arrow, so it never sticks in a block or lies there to be picked up.
 * Particles are only spawned through the server level, which sends them to clients.
 */
package talmeto.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.PowerParticleOption;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DivineArrowEntity extends Arrow {
    public DivineArrowEntity(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
        // Because onHitEntity skips the superclass, impact damage is the explicit 1000 below, not
        // a value derived from this base damage.
        setBaseDamage(1000.0D);
        setCritArrow(true);
    }

    @Override
    protected void onHitEntity(EntityHitResult hitResult) {
        Entity target = hitResult.getEntity();
        if (target instanceof LivingEntity livingTarget) {
            // 240 ticks is 12 seconds at 20 ticks per second; amplifier 2 means Wither III,
            // credited to the shooter.
            livingTarget.addEffect(new MobEffectInstance(MobEffects.WITHER, 240, 2), getOwner());
            // Non-living targets get neither the effect nor this damage, but still trigger the
            // impact burst.
            livingTarget.hurt(damageSources().sonicBoom(this), 1000.0f);
        }

        unleashImpact();
        discard();
    }

    @Override
    protected void onHitBlock(BlockHitResult hitResult) {
        unleashImpact();
        discard();
    }

    @Override
    public void tick() {
        super.tick();
        // On even tickCount values, so every second tick, two motionless dragon-breath particles
        // mark the flight path.
        if (!level().isClientSide() && level() instanceof ServerLevel serverLevel && tickCount % 2 == 0) {
            serverLevel.sendParticles(
                    PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0f),
                    getX(),
                    getY(),
                    getZ(),
                    2,
                    0.03,
                    0.03,
                    0.03,
                    0.0
            );
        }
    }

    private void unleashImpact() {
        // On a client level this does nothing, so the burst comes only from the server.
        if (level() instanceof ServerLevel serverLevel) {
            serverLevel.sendParticles(
                    PowerParticleOption.create(ParticleTypes.DRAGON_BREATH, 1.0f),
                    getX(),
                    getY(),
                    getZ(),
                    36,
                    0.45,
                    0.45,
                    0.45,
                    0.08
            );
            serverLevel.sendParticles(
                    ParticleTypes.SOUL_FIRE_FLAME,
                    getX(),
                    getY(),
                    getZ(),
                    24,
                    0.35,
                    0.35,
                    0.35,
                    0.01
            );
        }
    }
}
