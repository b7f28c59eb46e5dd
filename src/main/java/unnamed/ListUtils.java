/*
 * Copies any Iterable into a fresh ArrayList in iteration order; an empty iterable gives an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    /** A new list of the elements in order. */
    public static List toList(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
