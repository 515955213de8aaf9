// Minecraft stand-in.
package net.minecraft.core.particles;
public record PowerParticleOption(String type, float power) {
    public static PowerParticleOption create(String type, float power) { return new PowerParticleOption(type, power); }
}
