/*
 * Holds a mutable head ListNode, null until one is assigned.
 */
package unnamed;

public final class NodeList {
    public ListNode head;
}
