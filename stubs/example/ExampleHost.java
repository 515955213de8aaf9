// Example host: runs the mod as Fabric and the game would.
package example;
import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import talmeto.*;
public class ExampleHost {
    static final List<Object> COMBAT_TAB = new ArrayList<>();
    public static void main(String[] args) {
        System.out.println(load() + "\n" + shoot(args));
    }
    public static String load() {
        // Fabric's loader calls these entry points itself; here they run directly, then every
        // combat-tab listener fills a local list.
        new BowOfTheGods().onInitialize();
        new BowOfTheGodsClient().onInitializeClient();
        CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"))).forEach(listener -> listener.modifyOutput(COMBAT_TAB::add));
        return BuiltInRegistries.ITEM + " " + BuiltInRegistries.ENTITY_TYPE.keySet() + " combat tab " + COMBAT_TAB + " "
                + EntityRenderers.PROVIDERS.get(BowOfTheGods.DIVINE_ARROW).apply(null).getClass().getSimpleName();
    }
    public static String shoot(String... targetDistance) {
        ServerLevel level = new ServerLevel();
        LivingEntity shooter = new LivingEntity(null, level), target = new LivingEntity(null, level);
        for (String distance : targetDistance) {
            target.x = Double.parseDouble(distance);
            level.entities.add(target);
        }
        BowItem bow = (BowItem) COMBAT_TAB.get(0);
        bow.releaseUsing(new ItemStack(bow), level, shooter, 0);
        Entity arrow = level.entities.get(targetDistance.length);
        String shot = arrow + " at y " + arrow.getY();
        while (!arrow.removed) level.entities.forEach(Entity::tick);
        return shot + ", target " + target.health + " " + target.effects + " " + level.particles;
    }
}
