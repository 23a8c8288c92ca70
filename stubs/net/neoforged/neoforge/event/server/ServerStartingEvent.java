package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

// Stand-in.
public class ServerStartingEvent extends Event {}
