/*
 * Mutable builder for ApiCall; fields left unset give null and 0 in the built call.
 */
package unnamed;

public final class ApiCallBuilder {
    public CallAction executor;
    public int methodKey;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public ApiCall build() {
        return new ApiCall(executor, methodKey);
    }
}
