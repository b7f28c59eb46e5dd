/*
 * First-fit pool of byte arrays: take removes an array from the pool, and give puts one back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Byte arrays to lend and take back, so streams reuse buffers rather than allocate them.
 */
public class BufferPool {
    public final List free = new ArrayList();

    /** A free array of at least size bytes, or a new one. */
    public byte[] take(int size) {
        // First fit: with 4096 and 16384 free, take(8192) returns the 16384 array, so callers must
        // use size, not length.
        for (int i = 0; i < free.size(); i++) {
            byte[] array = (byte[]) free.get(i);
            if (array.length >= size) {
                return (byte[]) free.remove(i);
            }
        }
        return new byte[size];
    }

    public void give(byte[] array) {
        free.add(array);
    }
}
