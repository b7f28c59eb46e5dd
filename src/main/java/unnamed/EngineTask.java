/*
 * Pairs a kind code with the delegate holder that a task runs against.
 */
package unnamed;

public class EngineTask {
    public final int kind;
    public final DelegateHolder holder;

    public EngineTask(int kind, DelegateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
