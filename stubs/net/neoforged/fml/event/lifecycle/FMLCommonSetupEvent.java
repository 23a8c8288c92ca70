package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// Stand-in.
public class FMLCommonSetupEvent extends Event {}
