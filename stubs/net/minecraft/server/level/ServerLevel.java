// Minecraft stand-in: counts the particles sent, by kind.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
    public final Map<Object, Integer> particles = new HashMap<>();
    @Override public boolean isClientSide() { return false; }
    /**
     * Only tallies count here.
     */
    public void sendParticles(Object options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(options, count, Integer::sum); }
}
