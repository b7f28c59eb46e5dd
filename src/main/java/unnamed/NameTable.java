/*
 * Stores the varargs array as given, so indexes match the caller's order.
 */
package unnamed;

public class NameTable {
    public final String[] names;

    public NameTable(String... names) {
        this.names = names;
    }
}
