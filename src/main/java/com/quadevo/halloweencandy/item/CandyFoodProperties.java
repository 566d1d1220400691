/*
 * Holds the nutrition and saturation values shared by the four candies. ModItems passes each
 * constant to Item.Properties.food together with the consumable that applies the candy's effects.
 */
package com.quadevo.halloweencandy.item;

import net.minecraft.world.food.FoodProperties;

public class CandyFoodProperties {

    public static final FoodProperties KITKAT = new FoodProperties.Builder().nutrition(1).saturationModifier(0.10f).build();

    public static final FoodProperties AERO = new FoodProperties.Builder().nutrition(1).saturationModifier(0.10f).build();

    public static final FoodProperties COFFEECRISP = new FoodProperties.Builder().nutrition(1).saturationModifier(0.10f).build();

    public static final FoodProperties SMARTIES = new FoodProperties.Builder().nutrition(1).saturationModifier(0.10f).build();
}
