/*
 * Builds the disk store that a cache writes to.
 */
package unnamed;

public interface DiskCacheFactory {
    DiskStore build();
}
