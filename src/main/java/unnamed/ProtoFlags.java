/*
 * Static field descriptors for reading a class's packed flags int.
 */
package unnamed;

/**
 * A class's flags: its kind in bits 0 to 2, then a bit for inner.
 */
public class ProtoFlags {
    public static final EnumFlagField CLASS_KIND = new EnumFlagField(0, 3, ClassKind.values());
    public static final BooleanFlagField IS_INNER = new BooleanFlagField(3);
}
