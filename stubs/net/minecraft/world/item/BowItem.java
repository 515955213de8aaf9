// Minecraft stand-in: the bow shoots at full draw along +x.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.level.Level;
public abstract class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }
    protected abstract Arrow createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit);
    /**
     * timeLeft is unused and no ammo is taken, unlike Minecraft's bow.
     */
    public void releaseUsing(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
        Arrow arrow = createProjectile(level, shooter, stack, null, true);
        arrow.dx = 3;
        level.entities.add(arrow);
    }
}
