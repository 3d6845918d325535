package dev.architectury.event;

// Stand-in for Architectury's EventResult.

public class EventResult {

    public static EventResult pass() {
        return new EventResult();
    }
}
