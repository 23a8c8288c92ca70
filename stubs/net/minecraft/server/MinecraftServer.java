/*
 * Acts as player list, registry access and single event bus at once. Unlike Minecraft's, the
 * constructor fires setup and server-start events and adds the players itself.
 */
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.helpmepls.Sync;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

// Stand-in.
public class MinecraftServer extends ArrayList<Player> {
    public IEventBus bus = BusBuilder.builder().build();

    public MinecraftServer(int players) {
        bus.register(Sync.class);
        bus.register(Sync.class.getDeclaredClasses()[0]);
        bus.post(new FMLCommonSetupEvent());
        bus.post(new ServerStartingEvent());
        for (int i = 0; i < players; i++) {
            add(new Player(this));
        }
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer(Integer.parseInt(args[0]));
        server.bus.post(new LivingDeathEvent(server.get(0)));
        server.forEach(p -> System.out.println(p.health));
    }

    public MinecraftServer getServer() { return this; }
    public MinecraftServer getPlayerList() { return this; }
    public MinecraftServer getPlayers() { return this; }
    public MinecraftServer registryAccess() { return this; }
    public MinecraftServer registryOrThrow(String key) { return this; }
    public String getHolderOrThrow(String key) { return key; }
    public void broadcastSystemMessage(Component message, boolean overlay) { System.out.println(message.text()); }
}
