/*
 * Marker interface for settings passed when an ApiClient is created.
 */
package unnamed;

public interface ApiSettings {}
