/*
 * Marker type that ArgumentVisitor returns for an array argument.
 */
package unnamed;

public interface ElementVisitor {}
