// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffects is a class of constants, not an enum.
 */
public enum MobEffects {
    GLOWING, STRENGTH, LEVITATION, INVISIBILITY, SLOW_FALLING, HASTE, SPEED, JUMP_BOOST, LUCK, WEAVING, NIGHT_VISION, WATER_BREATHING
}
