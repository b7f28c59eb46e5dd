/*
 * Single-method sink that handles events of any type.
 */
package unnamed;

public interface EventSink {
    void handleEvent(Object event);
}
