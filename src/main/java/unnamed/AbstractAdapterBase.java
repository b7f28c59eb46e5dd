/*
 * Base adapter passing null and 0 to BinderStub; DEFAULT_FLAGS is zero.
 */
package unnamed;

public abstract class AbstractAdapterBase extends BinderStub implements RemoteInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractAdapterBase() {
        super(null, 0);
    }
}
