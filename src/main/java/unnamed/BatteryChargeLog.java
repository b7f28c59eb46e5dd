/*
 * Holds one log tag string produced by LogUtil.prefixedTag from a fixed suffix.
 */
package unnamed;

public abstract class BatteryChargeLog {
    public static final String TAG = LogUtil.prefixedTag("BatteryChrgTracker");
}
