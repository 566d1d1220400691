package example;

import java.util.ArrayList;
import java.util.List;

import com.quadevo.halloweencandy.HalloweenCandy;
import com.quadevo.halloweencandy.item.KitKatItem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays Forge's and the game's part. */
public class Example {
    public static void main(String[] args) {
        loadMod();
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get(ResourceLocation.parse(id));
            if (item == null) {
                System.out.println(id + " is not registered");
                continue;
            }
            System.out.println(id + ": " + item.properties.food + ", eaten in " + item.properties.consumable.consumeSeconds() + " s");
            item.properties.consumable.onConsumeEffects().forEach(apply -> apply.effects().forEach(effect -> System.out.println("  " + effect)));
            System.out.println("  tooltip: " + tooltip(item));
        }
    }

    public static void loadMod() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new HalloweenCandy(context);
        context.getModBusGroup().fire();
    }

    public static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        ItemStack stack = new ItemStack(item);
        // The game passes a real context, display and flag; here they are null.
        item.appendHoverText(stack, null, null, lines::add, null);
        // Forge posts this event to all subscribers; here KitKatItem.addTooltip is called
        // directly.
        KitKatItem.addTooltip(new ItemTooltipEvent(stack, lines));
        return lines.stream().map(Component::text).toList();
    }
}
