// Stand-in for React Native's EventDispatcher: keeps the events in the order JavaScript would get them.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Event> events = new ArrayList<>();

    public void dispatchEvent(Event event) {
        // Events are only appended here, while React Native's dispatchers deliver them on to
        // JavaScript.
        events.add(event);
    }
}
