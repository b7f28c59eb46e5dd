/*
 * Marker interface for expression nodes; it declares no methods.
 */
package unnamed;

public interface Expression {}
