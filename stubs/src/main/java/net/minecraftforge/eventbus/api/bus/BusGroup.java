/*
 * Stand-in for Forge's BusGroup: the mod bus, on which registers listen for the host's
 * registration events.
 */
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public final class BusGroup {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegisterEvent> listener) {
        listeners.add(listener);
    }

    public void post(RegisterEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
