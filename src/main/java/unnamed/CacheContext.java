/*
 * Pairs an Android Context with a flag, external, that is set at construction.
 */
package unnamed;

import android.content.Context;

public class CacheContext {
    public final Context context;
    public final boolean external;

    public CacheContext(Context context, boolean external) {
        this.context = context;
        this.external = external;
    }
}
