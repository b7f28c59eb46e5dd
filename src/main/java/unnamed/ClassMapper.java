/*
 * Maps each ClassEntry to a counterpart through a map given at construction.
 */
package unnamed;

import java.util.Map;

public class ClassMapper {
    /** Mapped counterparts by ClassEntry. */
    public final Map mapping;

    public ClassMapper(Map mapping) {
        this.mapping = mapping;
    }

    /** The mapped counterpart, or null. */
    public ClassEntry mapClass(ClassEntry entry) {
        // Entries absent from the map give null.
        return (ClassEntry) mapping.get(entry);
    }
}
