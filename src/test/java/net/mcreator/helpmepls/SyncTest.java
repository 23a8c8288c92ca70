/*
 * Checks that a second death event on the same server leaves another player's health where the
 * first left it, and that a new server gives the same result again.
 */
package net.mcreator.helpmepls;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class SyncTest {

    @Test
    public void deathKillsAllOncePerServerRun() {
        for (int run = 0; run < 2; run++) {
            MinecraftServer server = new MinecraftServer(2);
            server.bus.post(new LivingDeathEvent(server.get(0)));
            server.bus.post(new LivingDeathEvent(server.get(0)));
            // 20 minus Float.MAX_VALUE rounds to -Float.MAX_VALUE in float. A second such hit
            // would give negative infinity, which this zero-tolerance check rejects.
            assertEquals(-Float.MAX_VALUE, server.get(1).health, 0);
        }
    }
}
