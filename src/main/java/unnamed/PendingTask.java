/*
 * Keeps listeners until setResult runs, then calls each with the value in the order they were
 * added and clears the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that comes later. It is completed once; listeners added after that run at once.
 */
public final class PendingTask {
    public boolean complete;
    public Object result;
    public final List listeners = new ArrayList();

    public void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        // complete is set before the loop, so a listener added during delivery runs at once
        // instead of joining the list being iterated.
        complete = true;
        result = value;
        for (Object listener : listeners) {
            ((SuccessListener) listener).onLocationChanged(value);
        }
        listeners.clear();
    }

    public PendingTask addSuccessListener(SuccessListener listener) {
        if (complete) {
            listener.onLocationChanged(result);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
