/*
 * Binds the peeler entity type to PeelerRenderer on the client during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.thepeeler.init;

import net.mcreator.thepeeler.client.renderer.PeelerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePeelerModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered entity type, so PEELER must already be registered by the
        // time this event fires.
        event.registerEntityRenderer(ThePeelerModEntities.PEELER.get(), PeelerRenderer::new);
    }
}
