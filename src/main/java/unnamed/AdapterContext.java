/*
 * Context object handed along a chain of adapters; it holds no state.
 */
package unnamed;

public class AdapterContext {}
