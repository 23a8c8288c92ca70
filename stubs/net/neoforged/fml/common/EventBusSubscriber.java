/*
 * Lacks the runtime retention and sides list of NeoForge's annotation.
 */
package net.neoforged.fml.common;

// Stand-in.
public @interface EventBusSubscriber {
    String modid();

    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
