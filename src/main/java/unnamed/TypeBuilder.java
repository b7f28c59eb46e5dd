/*
 * Gathers TypeProto fields by merging and builds a new TypeProto from them.
 */
package unnamed;

public class TypeBuilder {
    public int bitField0;
    public int flags;
    public int className;

    /** Fields set in other win. */
    public void mergeFrom(TypeProto other) {
        if ((other.bitField0 & 1) != 0) {
            flags = other.flags;
        }
        if ((other.bitField0 & 2) != 0) {
            className = other.className;
        }
        // Presence bits are unioned: bits 1 with flags 5, merged with bits 2 and className 7, end
        // as bits 3 holding both values.
        bitField0 |= other.bitField0;
    }

    public TypeProto buildPartial() {
        return new TypeProto(bitField0, flags, className);
    }
}
