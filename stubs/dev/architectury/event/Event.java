package dev.architectury.event;

// Stand-in for Architectury's Event.

import java.util.ArrayList;
import java.util.List;

public class Event<T> {

    /**
     * Public here; Architectury calls listeners through invoker().
     */
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}
