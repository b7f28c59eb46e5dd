/*
 * Marker type for disk storage of cached data.
 */
package unnamed;

public interface DiskStore {}
