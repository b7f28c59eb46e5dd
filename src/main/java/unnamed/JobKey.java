/*
 * A field-less key with a shared INSTANCE for callers to use.
 */
package unnamed;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();
}
