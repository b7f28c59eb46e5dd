/*
 * Marker interface for function types.
 */
package unnamed;

public interface FunctionMarker {}
