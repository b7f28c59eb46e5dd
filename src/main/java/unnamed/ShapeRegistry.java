/*
 * A raw HashMap keyed by ShapeHandle, relying on its binder-based equality.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The map's shapes, each handle to its entry.
 */
public class ShapeRegistry {
    public final Map entries = new HashMap();
}
