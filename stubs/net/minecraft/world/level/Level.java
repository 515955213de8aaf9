// Minecraft stand-in: a client level unless it is a ServerLevel.
package net.minecraft.world.level;
import java.util.*;
public class Level {
    public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
    public boolean isClientSide() { return true; }
}
