// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.TooltipDisplay;

public class Item {
    public final Properties properties;

    /**
     * No check for an unset id here; Minecraft's constructor throws.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
    }

    public interface TooltipContext {
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public FoodProperties food;
        public Consumables consumable;

        /**
         * Ignored here; Minecraft derives the description id from it.
         */
        public Properties useItemDescriptionPrefix() { return this; }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food, Consumables consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }
    }
}
