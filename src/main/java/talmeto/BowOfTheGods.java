/*
 * Registers the mod's bow item and arrow entity type and adds the bow to the vanilla combat
 * creative tab. Both registrations run in static field initializers, so they happen when the class
 * first initializes, before onInitialize runs on an instance. onInitialize only hooks the creative
 * tab.
 */
package talmeto;

import talmeto.entity.DivineArrowEntity;
import talmeto.item.BowOfTheGodsItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BowOfTheGods implements ModInitializer {
    public static final String MOD_ID = "bow-of-the-gods-jjovtep6";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Stack size one gives each bow its own slot; it is registered under the mod namespace with
     * path talmeto.
     */
    public static final Item BOW_OF_THE_GODS = registerItem(
        "talmeto",
        properties -> new BowOfTheGodsItem(properties.stacksTo(1)),
        new Item.Properties()
    );

    /**
     * Hitbox is half a block wide and tall, and the DivineArrowEntity constructor serves as the
     * factory.
     */
    public static final EntityType<DivineArrowEntity> DIVINE_ARROW = registerEntityType(
        "divine_arrow",
        EntityType.Builder.of(DivineArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
    );

    @Override
    public void onInitialize() {
        ResourceKey<CreativeModeTab> combatTab =
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("combat"));

        CreativeModeTabEvents.modifyOutputEvent(combatTab)
                .register(output -> output.accept(BOW_OF_THE_GODS));
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * Attaches the key to the properties before the factory runs, so the item is built already
     * carrying its id, then registers it under that same key.
     */
    private static <T extends Item> T registerItem(String path, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        // Create the item key.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(path));

        // Create the item instance.
        T item = itemFactory.apply(settings.setId(itemKey));

        // Register the item.
        return Registry.register(BuiltInRegistries.ITEM, itemKey, item);
    }

    /**
     * One identifier serves as both the built type's key and its registry name; path divine_arrow
     * gives MOD_ID:divine_arrow for both.
     */
    protected static <T extends Entity> EntityType<T> registerEntityType(String path, EntityType.Builder<T> builder) {
        Identifier entityId = id(path);

        return Registry.register(
                BuiltInRegistries.ENTITY_TYPE,
                entityId,
                builder.build(ResourceKey.create(Registries.ENTITY_TYPE, entityId))
        );
    }
}
