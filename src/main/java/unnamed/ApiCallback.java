/*
 * Marker interface for callbacks handed to an ApiClient when it is created.
 */
package unnamed;

public interface ApiCallback {}
