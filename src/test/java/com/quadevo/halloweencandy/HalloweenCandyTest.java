/*
 * Checks the candy registrations: the static block loads the mod once, before any test reads
 * ForgeRegistries.ITEMS, then the tests check ids and their order, food values and KitKat's
 * effects, and per-item tooltips.
 */
package com.quadevo.halloweencandy;

import static example.Example.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.quadevo.halloweencandy.item.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class HalloweenCandyTest {
    static {
        loadMod();
    }

    @Test
    public void registersTheFourCandiesUnderTheirOwnIds() {
        // List equality also checks order, so the ids must come back in registration order.
        assertEquals(List.of("kitkat", "aero", "coffeecrisp", "smarties"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
        // Each key must match the id set in that item's own properties.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id, item.properties.id.location()));
    }

    @Test
    public void eachCandyIsASnackWithItsOwnEffects() {
        for (Item candy : ForgeRegistries.ITEMS.values()) {
            assertEquals(1, candy.properties.food.nutrition());
            // Tolerance because saturation is a computed float.
            assertEquals(0.2F, candy.properties.food.saturation(), 1e-6);
            assertEquals(1F, candy.properties.consumable.consumeSeconds(), 0);
        }
        assertEquals(List.of(new MobEffectInstance(MobEffects.GLOWING, 200, 0), new MobEffectInstance(MobEffects.STRENGTH, 200, 0)),
                ModItems.KITKAT.get().properties.consumable.onConsumeEffects().get(0).effects());
    }

    @Test
    public void eachCandyGetsOnlyItsOwnTooltip() {
        assertEquals(List.of("Gives 10 seconds of Strength", "You Get Exposed But You Lock In"), tooltip(ModItems.KITKAT.get()));
        assertEquals(List.of("Use This To Escape or Surprise Your Enemies"), tooltip(ModItems.AERO.get()));
        assertEquals(List.of("You Become A Crackhead"), tooltip(ModItems.COFFEECRISP.get()));
        assertEquals(List.of("Only For Niche Circumstances"), tooltip(ModItems.SMARTIES.get()));
        // A plain item must get no lines, so the KitKat tooltip handler, which is called for every
        // item, must not touch other items.
        assertEquals(List.of(), tooltip(new Item(new Item.Properties())));
    }
}
