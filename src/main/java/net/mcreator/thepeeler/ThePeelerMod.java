/*
 * Forge mod entry point: its constructor takes the mod event bus and attaches the item and entity
 * deferred registers, so their entries are registered during loading.
 */
package net.mcreator.thepeeler;

import net.mcreator.thepeeler.init.ThePeelerModEntities;
import net.mcreator.thepeeler.init.ThePeelerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_peeler")
public class ThePeelerMod {
    public ThePeelerMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ThePeelerModItems.REGISTRY.register(bus);
        ThePeelerModEntities.REGISTRY.register(bus);
    }
}
