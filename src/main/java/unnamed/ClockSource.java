/*
 * Shares a single ClockSource instance for the system clock.
 */
package unnamed;

public class ClockSource {
    private static final ClockSource SYSTEM = new ClockSource();

    /** The clock of the system's time. */
    public static ClockSource systemClock() {
        return SYSTEM;
    }
}
