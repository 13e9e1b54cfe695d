// Stand-in for the Fabric API's Event (the host is not on Maven Central): a plain list of listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Fabric's Event is abstract and dispatches through invoker().
 */
public class Event<T> {

    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }

    /** The host's side: the Launcher calls these and clears them for a fresh launch. */
    public List<T> listeners() { return listeners; }
}
