/*
 * Holds a class message's flags and the name-table index of its name.
 */
package unnamed;

public class ClassProto {
    public final int flags;
    /** Index of the class name in the name table. */
    public final int fqNameIndex;

    public ClassProto(int flags, int fqNameIndex) {
        this.flags = flags;
        this.fqNameIndex = fqNameIndex;
    }
}
