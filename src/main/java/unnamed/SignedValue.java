/*
 * Holds an int factor fixed at construction, readable through getFactor.
 */
package unnamed;

public class SignedValue {
    public final int factor;

    public SignedValue(int factor) {
        this.factor = factor;
    }

    public int getFactor() {
        return factor;
    }
}
