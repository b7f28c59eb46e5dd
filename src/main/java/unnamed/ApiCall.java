/*
 * Pairs the action a call runs with the key of the method it invokes.
 */
package unnamed;

public final class ApiCall {
    public final CallAction executor;
    public final int methodKey;

    public ApiCall(CallAction executor, int methodKey) {
        this.executor = executor;
        this.methodKey = methodKey;
    }
}
