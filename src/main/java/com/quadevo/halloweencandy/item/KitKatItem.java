/*
 * Defines the KitKat item, which adds one fixed hover line of its own. A static listener also adds
 * a flavour line to each of the four candies registered in ModItems. The class is an event-bus
 * subscriber, so the listener runs for every item tooltip, not only KitKat stacks.
 */
package com.quadevo.halloweencandy.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "halloweencandy")
public class KitKatItem extends Item {
    public KitKatItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
        // The effects in ModItems last 200 ticks, which is 10 seconds at 20 ticks per second.
        tooltip.accept(Component.literal("Gives 10 seconds of Strength"));
    }
@SubscribeEvent
public static void addTooltip(ItemTooltipEvent event) {
    // These are separate checks, but a stack is one item, so at most one line is added.
    if (event.getItemStack().is(ModItems.KITKAT.get())) {
        event.getToolTip().add(Component.literal("You Get Exposed But You Lock In"));
    }
    if (event.getItemStack().is(ModItems.AERO.get())) {
        event.getToolTip().add(Component.literal("Use This To Escape or Surprise Your Enemies"));
    }
    if (event.getItemStack().is(ModItems.COFFEECRISP.get())) {
        event.getToolTip().add(Component.literal("You Become A Crackhead"));
    }
    if (event.getItemStack().is(ModItems.SMARTIES.get())) {
        event.getToolTip().add(Component.literal("Only For Niche Circumstances"));
    }
}

}
