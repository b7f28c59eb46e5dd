/*
 * Runnable that clears a status panel's message text.
 */
package unnamed;

/**
 * Hides the panel's message by clearing its text.
 */
public class DelayedTask implements Runnable {
    public final StatusPanel panel;

    public DelayedTask(StatusPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        // A panel without a message view makes the run a no-op.
        if (panel.messageView != null) {
            panel.messageView.setText("");
        }
    }
}
