/*
 * Makes one player's death kill every online player, once per server start. The nested game-bus
 * class resets a shared static flag when the server starts. On the first player death it sets that
 * flag, broadcasts a message, then deals maximal generic damage to each player in the server's
 * player list. Setting the flag before the damage loop keeps deaths caused by that loop from
 * starting it again.
 */
package net.mcreator.helpmepls;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(modid = "helpmepls", bus = EventBusSubscriber.Bus.MOD)
public class Sync {

    /**
     * Shared by both handlers and cleared only when the server starts, so the chain fires at most
     * once per server run.
     */
    private static boolean alreadyTriggered = false;

    public Sync() {}

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Sync();
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {}

    @EventBusSubscriber(modid = "helpmepls")
    private static class SyncForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
            // Reset when server starts
            alreadyTriggered = false;
        }

        @SubscribeEvent
        public static void onPlayerDeath(LivingDeathEvent event) {
            if (!(event.getEntity() instanceof Player player)) {
                return;
            }

            // prevent multiple triggers
            if (alreadyTriggered) {
                return;
            }
            // Must be set before the kills, because each resulting death fires this handler again
            // and has to return early.
            alreadyTriggered = true;

            // Broadcast message
            player.level().getServer().getPlayerList().broadcastSystemMessage(
                    Component.literal("§cA player has fallen! All perish together..."),
                    false
            );

            // Kill all players
            player.level().getServer().getPlayerList().getPlayers().forEach(p -> {
                // Builds a generic damage source from the registry; the OrThrow lookups throw if
                // the type is missing.
                DamageSource source = new DamageSource(
                        p.level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
                                .getHolderOrThrow(DamageTypes.GENERIC)
                );
                // Float.MAX_VALUE as the amount so the hit exceeds any health; the player who died
                // first is still in the list.
                p.hurt(source, Float.MAX_VALUE);
            });
        }
    }
}
