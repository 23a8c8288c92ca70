package net.minecraft.world.damagesource;

// Stand-in.
public record DamageSource(String type) {}
