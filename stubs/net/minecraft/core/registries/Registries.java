/*
 * Holds the damage-type registry key as a plain string, where Minecraft uses a ResourceKey.
 */
package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
    String DAMAGE_TYPE = "damage_type";
}
