/*
 * Reads one bit of a flags int: offset 2 with flags 4 (binary 100) gives true.
 */
package unnamed;

/**
 * One bit of a flags value.
 */
public class BooleanFlagField {
    public final int offset;

    public BooleanFlagField(int offset) {
        this.offset = offset;
    }

    public boolean get(int flags) {
        return ((flags >>> offset) & 1) != 0;
    }
}
