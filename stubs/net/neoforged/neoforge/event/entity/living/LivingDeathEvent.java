/*
 * Holds any Object and no damage source, unlike NeoForge's.
 */
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

// Stand-in.
public class LivingDeathEvent extends Event {
    private final Object entity;

    public LivingDeathEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return entity; }
}
