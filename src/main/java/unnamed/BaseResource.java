/*
 * Resource whose done and closed states are plain flags that callers set and read.
 */
package unnamed;

public class BaseResource implements Resource {
    public boolean done;
    public boolean closed;

    public boolean isDone() {
        return done;
    }

    public void close() {
        closed = true;
    }
}
