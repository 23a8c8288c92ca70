/*
 * Dist offers only CLIENT here; NeoForge also has DEDICATED_SERVER.
 */
package net.neoforged.api.distmarker;

// Stand-in.
public @interface OnlyIn {
    Dist value();
}
