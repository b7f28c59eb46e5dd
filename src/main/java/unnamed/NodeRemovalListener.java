/*
 * Abstract callback told about each ListNode that gets removed.
 */
package unnamed;

public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(ListNode node);
}
