/*
 * hurt only subtracts, without Minecraft's armor or invulnerability checks.
 */
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;

// Stand-in.
public class Player {
    public float health = 20;
    private final MinecraftServer server;

    public Player(MinecraftServer server) { this.server = server; }

    public MinecraftServer level() { return server; }

    public void hurt(DamageSource source, float amount) { health -= amount; }
}
