/*
 * Holds one value fixed at construction; get returns that same object.
 */
package unnamed;

public class ResourceHandle {
    public final Object value;

    public ResourceHandle(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
