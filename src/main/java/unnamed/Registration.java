/*
 * Marker interface with no methods; implementers only carry the type.
 */
package unnamed;

public interface Registration {}
