/*
 * Callbacks for attaching a resource and for consuming it, closed or owned.
 */
package unnamed;

public interface ResourceListener {
    void onAttach(Resource resource);

    void consumeAndClose(Resource resource);

    void consumeOwned(Resource resource);
}
