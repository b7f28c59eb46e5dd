/*
 * Wraps one PrintWriter, fixed at construction, for code that writes through it.
 */
package unnamed;

import java.io.PrintWriter;

public class BufferOwner {
    public final PrintWriter writer;

    public BufferOwner(PrintWriter writer) {
        this.writer = writer;
    }
}
