/*
 * Client builder identified only by an int kind.
 */
package unnamed;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
