/*
 * Holds the mod's entity types in a deferred register that the mod constructor attaches to the mod
 * bus. The peeler type is built lazily from its supplier when the registry fires. The class is
 * subscribed to that bus, so the attribute event gives the peeler its attributes.
 */
package net.mcreator.thepeeler.init;

import net.mcreator.thepeeler.entity.PeelerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePeelerModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_peeler");

    /**
     * The supplier runs only during registration, not when the class loads.
     */
    public static final RegistryObject<EntityType<PeelerEntity>> PEELER = REGISTRY.register("peeler", () -> EntityType.Builder.m_20704_(PeelerEntity::new, MobCategory.MONSTER).m_20712_("peeler"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // PEELER.get() is called only after registration has filled the type; each living type
        // needs an attribute entry.
        event.put(PEELER.get(), PeelerEntity.createAttributes().m_22265_());
    }
}
