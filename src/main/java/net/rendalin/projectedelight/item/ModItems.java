/*
 * Declares this mod's items in a Forge deferred register under the namespace projectedelight.
 * These are seven plain food items, each tied to the matching ModFoods constant, and three knives
 * built on the Farmer's Delight knife class. Each entry only records a supplier, and Forge calls
 * it when the item registry event fires, which happens only after register has hooked this
 * register to the event bus.
 */
package net.rendalin.projectedelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * The namespace string prefixes every id below, so an item's full id is, for example,
     * projectedelight:red_matter_apple.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "projectedelight");

    public static final RegistryObject<Item> DARK_MATTER_HAMBURGER = ITEMS.register("dark_matter_hamburger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DARK_MATTER_HAMBURGER)));
    public static final RegistryObject<Item> RED_MATTER_APPLE = ITEMS.register("red_matter_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RED_MATTER_APPLE)));
    public static final RegistryObject<Item> AETERNALIS_SHAKE = ITEMS.register("aeternalis_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AETERNALIS_SHAKE)));
    /**
     * Ids are the literal strings given, not derived from the field names. This one and the two
     * below are spelled aethrnalis while their fields read AETERNALIS, so models, textures,
     * recipes and lang keys must use the id as written.
     */
    public static final RegistryObject<Item> AETERNALIS_COOKIE = ITEMS.register("aethrnalis_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AETERNALIS_COOKIE)));
    public static final RegistryObject<Item> AETERNALIS_JEM = ITEMS.register("aethrnalis_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AETERNALIS_JEM)));
    public static final RegistryObject<Item> AETERNALIS_SANDWICH = ITEMS.register("aethrnalis_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AETERNALIS_SANDWICH)));
    public static final RegistryObject<Item> COVALENCE_DUST_SALAD = ITEMS.register("covalence_dust_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COVALENCE_DUST_SALAD)));

    /**
     * All three knives pass the same tier, the same int and float values and the same property
     * call, so they differ only in their ids.
     */
    public static final RegistryObject<Item> DARK_MATTER_KNIFE = ITEMS.register("dark_matter_knife",
            () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> RED_MATTER_KNIFE = ITEMS.register("red_matter_knife",
            () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> AETERNALIS_KNIFE = ITEMS.register("aeternalis_knife",
            () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties().m_41486_()));






    /**
     * Call this once with the mod event bus during startup. Until the registry event has run, the
     * RegistryObject fields above hold no item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
