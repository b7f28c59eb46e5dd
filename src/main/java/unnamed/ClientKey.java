/*
 * Key for an API client, identified only by an int kind.
 */
package unnamed;

public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
