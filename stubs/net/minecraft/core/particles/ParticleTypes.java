// Minecraft stand-in.
package net.minecraft.core.particles;
/**
 * Plain names here, not Minecraft's particle type objects.
 */
public class ParticleTypes { public static final String DRAGON_BREATH = "dragon_breath", SOUL_FIRE_FLAME = "soul_fire_flame"; }
