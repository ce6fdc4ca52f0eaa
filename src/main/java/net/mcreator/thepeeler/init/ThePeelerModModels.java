/*
 * Supplies the ModelTheSepot body layer to Forge on the client, so the layer PeelerRenderer reads
 * by LAYER_LOCATION is defined.
 */
package net.mcreator.thepeeler.init;

import net.mcreator.thepeeler.client.model.ModelTheSepot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePeelerModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier and called by Forge, not here.
        event.registerLayerDefinition(ModelTheSepot.LAYER_LOCATION, ModelTheSepot::createBodyLayer);
    }
}
