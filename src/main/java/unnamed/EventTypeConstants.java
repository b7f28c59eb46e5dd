/*
 * Builds React Native's event registration maps once, when the class loads.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** React Native's standard event types: touch and change bubble (with a capture phase), layout goes direct. */
public class EventTypeConstants {
    /**
     * A LinkedHashMap keeps the five bubbling types in the order they are listed.
     */
    public static final Map bubblingEventTypes = new LinkedHashMap();
    public static final Map directEventTypes = new HashMap();

    static {
        for (String name : new String[] {"Change", "TouchStart", "TouchMove", "TouchEnd", "TouchCancel"}) {
            // For Change this gives topChange, mapped to bubbled onChange and captured
            // onChangeCapture.
            Map phased = MapUtils.mapOf(new Pair("bubbled", "on" + name), new Pair("captured", "on" + name + "Capture"));
            bubblingEventTypes.put("top" + name, MapUtils.mapOf(new Pair("phasedRegistrationNames", phased)));
        }
        directEventTypes.put("topLayout", MapUtils.mapOf(new Pair("registrationName", "onLayout")));
    }
}
