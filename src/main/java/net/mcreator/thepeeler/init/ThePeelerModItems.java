/*
 * Declares the mod's deferred item registry in the the_peeler namespace; its entries register only
 * once it is added to the mod event bus.
 */
package net.mcreator.thepeeler.init;

import net.mcreator.thepeeler.item.SoulPeelerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePeelerModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_peeler");

    /**
     * Becomes the_peeler:soul_peeler; the item is built lazily at registration.
     */
    public static final RegistryObject<Item> SOUL_PEELER = REGISTRY.register("soul_peeler", () -> new SoulPeelerItem());
}
