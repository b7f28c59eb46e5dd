/*
 * Makes a ClassRef from the table's name at index; an index out of range throws.
 */
package unnamed;

public class NameTables {
    public static ClassRef classRefOf(NameTable table, int index) {
        return new ClassRef(table.names[index]);
    }
}
