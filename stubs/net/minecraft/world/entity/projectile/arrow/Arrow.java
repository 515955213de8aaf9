// Minecraft stand-in: each tick it falls and moves along x until it passes another entity or hits the ground.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Arrow extends Entity {
    Entity owner;
    public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
    public void setOwner(Entity owner) { this.owner = owner; }
    public Entity getOwner() { return owner; }
    /**
     * Damage and the crit flag are ignored here, unlike Minecraft's arrow.
     */
    public void setBaseDamage(double damage) {}
    public void setCritArrow(boolean crit) {}
    protected void onHitEntity(EntityHitResult hitResult) {}
    protected void onHitBlock(BlockHitResult hitResult) {}
    @Override
    public void tick() {
        super.tick();
        setPos(x + dx, y + (dy -= 0.05), z);
        for (Entity e : level.entities)
            if (e != this && e != owner && e.x > x - dx - 0.3 && e.x < x + 0.3 && y < e.y + 1.8) { onHitEntity(new EntityHitResult(e)); return; }
        if (y <= 0) onHitBlock(new BlockHitResult());
    }
}
