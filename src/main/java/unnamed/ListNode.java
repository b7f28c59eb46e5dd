/*
 * Doubly linked node: a fixed value with mutable next and previous links.
 */
package unnamed;

public final class ListNode {
    public final Object value;
    public ListNode next;
    public ListNode previous;

    public ListNode(Object value) {
        this.value = value;
    }
}
