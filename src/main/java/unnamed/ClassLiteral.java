/*
 * Marker interface for a class literal passed as an annotation argument.
 */
package unnamed;

public interface ClassLiteral {}
