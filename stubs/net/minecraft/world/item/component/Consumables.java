// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * Minecraft's result also keeps animation, sound and particle settings, dropped here.
 */
public record Consumables(float consumeSeconds, List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
    public static Consumables defaultFood() { return new Consumables(1.6F, List.of()); }

    public Consumables consumeSeconds(float seconds) { return new Consumables(seconds, onConsumeEffects); }

    public Consumables onConsume(ApplyStatusEffectsConsumeEffect effect) { return new Consumables(consumeSeconds, Stream.concat(onConsumeEffects.stream(), Stream.of(effect)).toList()); }

    public Consumables build() { return this; }
}
