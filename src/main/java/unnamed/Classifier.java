/*
 * Base of class-like symbols; getOriginal returns the object itself.
 */
package unnamed;

public class Classifier {
    public Classifier getOriginal() {
        return this;
    }
}
