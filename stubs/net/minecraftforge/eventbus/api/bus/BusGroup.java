// Stand-in for Forge.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

public class BusGroup {
    private final List<Runnable> listeners = new ArrayList<>();

    /**
     * Takes plain Runnables, not Forge's typed event listeners.
     */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void fire() {
        listeners.forEach(Runnable::run);
    }
}
