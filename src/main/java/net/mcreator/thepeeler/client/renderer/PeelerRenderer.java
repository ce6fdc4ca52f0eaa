/*
 * Draws the peeler mob on the client using a ModelTheSepot built from its registered layer and one
 * fixed texture.
 */
package net.mcreator.thepeeler.client.renderer;

import net.mcreator.thepeeler.client.model.ModelTheSepot;
import net.mcreator.thepeeler.entity.PeelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeelerRenderer extends MobRenderer<PeelerEntity, ModelTheSepot<PeelerEntity>> {
    public PeelerRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the MobRenderer shadow radius.
        super(context, new ModelTheSepot<>(context.m_174023_(ModelTheSepot.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PeelerEntity entity) {
        // The entity is not read, so every peeler shares this texture.
        return new ResourceLocation("the_peeler:textures/entities/texture1.png");
    }
}
