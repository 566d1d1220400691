// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
    /**
     * Unlike Minecraft's item registry key, this one has a null location.
     */
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(null);
}
