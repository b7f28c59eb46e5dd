/*
 * Maps a bit field of a flags int to an element of values.
 */
package unnamed;

/**
 * Bits of a flags value that hold the index of one of values.
 */
public class EnumFlagField {
    public final int offset;
    public final int bitWidth;
    public final Object[] values;

    public EnumFlagField(int offset, int bitWidth, Object[] values) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.values = values;
    }

    /** The value at the index these bits hold, or null past the last one. */
    public Object get(int flags) {
        // Example: offset 3, bitWidth 2 and flags 24 give index 3; with three values that is past
        // the end, so null.
        int index = (flags >>> offset) & ((1 << bitWidth) - 1);
        return index < values.length ? values[index] : null;
    }
}
