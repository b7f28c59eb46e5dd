/*
 * Looks up active fragments by their who string; unknown ids give null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The active fragments, by who.
 */
public class FragmentStore {
    public final Map active = new HashMap();

    public HostedFragment findFragmentByWho(String who) {
        return (HostedFragment) active.get(who);
    }
}
