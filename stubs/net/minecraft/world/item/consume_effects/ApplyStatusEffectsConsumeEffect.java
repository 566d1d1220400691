// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Lacks the probability field of Minecraft's effect.
 */
public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) {
}
