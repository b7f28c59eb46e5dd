/*
 * Converter identified only by an int kind.
 */
package unnamed;

public final class Converter {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
