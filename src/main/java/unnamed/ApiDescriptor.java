/*
 * Names an API and pairs it with its client builder and client key.
 */
package unnamed;

public final class ApiDescriptor {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiDescriptor(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
