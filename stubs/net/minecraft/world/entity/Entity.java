// Minecraft stand-in: a 0.6 x 1.8 box on a line along x.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
    protected final Level level;
    public double x, y, z, dx, dy;
    public int tickCount;
    public boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public double getEyeY() { return y + 1.53; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void tick() { tickCount++; }
    /**
     * Only sets the flag; the entity stays listed, whereas Minecraft removes it from its level.
     */
    public void discard() { removed = true; }
    public DamageSources damageSources() { return new DamageSources(); }
    @Override public String toString() { return getClass().getSimpleName(); }
    public static class DamageSources { public String sonicBoom(Entity cause) { return "sonic_boom"; } }
}
