// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's event, carries no player or tooltip flags.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<Component> getToolTip) {
}
