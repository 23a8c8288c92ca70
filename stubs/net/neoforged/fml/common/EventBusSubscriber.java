package net.neoforged.fml.common;

// Stand-in.
public @interface EventBusSubscriber {
    String modid();
}
