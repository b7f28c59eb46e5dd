/*
 * Disk store that keeps its data under one directory.
 */
package unnamed;

import java.io.File;

public class FileDiskStore implements DiskStore {
    public final File directory;

    public FileDiskStore(File directory) {
        this.directory = directory;
    }
}
