/*
 * Adapter that holds the next adapter of a chain, a kind code and a shared context.
 */
package unnamed;

public class ChainedAdapter implements NodeAdapter {
    public final int kind;
    public final ChainedAdapter next;
    public final AdapterContext context;

    public ChainedAdapter(int kind, ChainedAdapter next, AdapterContext context) {
        this.kind = kind;
        this.next = next;
        this.context = context;
    }
}
