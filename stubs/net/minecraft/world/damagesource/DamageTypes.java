/*
 * Gives the generic damage type as a string, not Minecraft's ResourceKey.
 */
package net.minecraft.world.damagesource;

// Stand-in.
public interface DamageTypes {
    String GENERIC = "generic";
}
