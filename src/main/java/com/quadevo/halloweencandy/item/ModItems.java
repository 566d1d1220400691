/*
 * Registers the four candy items under the halloweencandy namespace through a deferred register,
 * and each supplier builds its item when registration fires. Every item combines its
 * CandyFoodProperties constant with a consumable that takes one second to eat and then applies a
 * list of status effects. register must attach the register to the mod's bus group before the
 * RegistryObject fields refer to real items.
 */
package com.quadevo.halloweencandy.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries only queue here and reach the item registry once register hooks this into the bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "halloweencandy");

    public static final RegistryObject<Item> KITKAT = ITEMS.register("kitkat",
            () -> new KitKatItem(new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("halloweencandy:kitkat"))).food(CandyFoodProperties.KITKAT,
                    Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.GLOWING, 200, 0), new MobEffectInstance(MobEffects.STRENGTH, 200, 0)))).consumeSeconds(1).build())));

    /**
     * Levitation amplifier 4 is level V. Invisibility and slow falling last the same 200 ticks.
     */
    public static final RegistryObject<Item> AERO = ITEMS.register("aero",
            () -> new Item(new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("halloweencandy:aero"))).food(CandyFoodProperties.AERO,
                    Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.LEVITATION, 200, 4), new MobEffectInstance(MobEffects.INVISIBILITY, 200, 0), new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0)))).consumeSeconds(1).build())));
    /**
     * This gives Haste VI, Speed III and Jump Boost V, each for 200 ticks.
     */
    public static final RegistryObject<Item> COFFEECRISP = ITEMS.register("coffeecrisp",
            () -> new Item(new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("halloweencandy:coffeecrisp"))).food(CandyFoodProperties.COFFEECRISP,
                    Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.HASTE, 200, 5), new MobEffectInstance(MobEffects.SPEED, 200, 2), new MobEffectInstance(MobEffects.JUMP_BOOST, 200, 4)))).consumeSeconds(1).build())));

    /**
     * Night vision lasts 400 ticks, twice as long as the others, at amplifier 1. Weaving is at
     * amplifier 2, which is level III.
     */
    public static final RegistryObject<Item> SMARTIES = ITEMS.register("smarties",
            () -> new Item(new Item.Properties().useItemDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("halloweencandy:smarties"))).food(CandyFoodProperties.SMARTIES,
                    Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(List.of(new MobEffectInstance(MobEffects.LUCK, 200, 0), new MobEffectInstance(MobEffects.WEAVING, 200, 2), new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 1), new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0)))).consumeSeconds(1).build())));


    /**
     * Call once during mod setup with the mod's bus group. Without this call the suppliers never
     * run and no candy is registered.
     */
    public static void register(BusGroup eventBus) {
        ITEMS.register(eventBus);
    }
}
