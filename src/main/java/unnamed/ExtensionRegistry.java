/*
 * Backed by Arrays.asList over the varargs, so the list is fixed-size and contains compares
 * Integers by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The field numbers that parsing keeps as extensions rather than unknown fields.
 */
public class ExtensionRegistry {
    public final List numbers;

    public ExtensionRegistry(Integer... numbers) {
        this.numbers = Arrays.asList(numbers);
    }
}
