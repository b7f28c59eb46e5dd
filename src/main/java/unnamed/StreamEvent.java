/*
 * A marker interface for stream events; it declares no methods.
 */
package unnamed;

public interface StreamEvent {}
