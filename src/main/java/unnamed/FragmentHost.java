/*
 * Keeps a queue of launched fragments and the store of active ones.
 */
package unnamed;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque launchedFragments = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
