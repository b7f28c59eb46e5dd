/*
 * Walks a NodeList forward from its head and, as a removal listener, steps back when its current
 * node is removed so iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeRemovalListener implements Iterator {
    public ListNode current;
    public final NodeList list;
    public boolean atHead;

    public NodeIterator(NodeList list) {
        this.list = list;
        this.atHead = true;
    }

    @Override
    public final void onNodeRemoved(ListNode node) {
        if (node == this.current) {
            // The next call then reads next from the predecessor; with no predecessor, iteration
            // restarts at the head.
            this.current = this.current.previous;
            this.atHead = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            return this.list.head != null;
        }
        ListNode node = this.current;
        return node != null && node.next != null;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            this.current = this.list.head;
        } else {
            ListNode node = this.current;
            // Past the end this returns null rather than throwing NoSuchElementException.
            this.current = node != null ? node.next : null;
        }
        return this.current;
    }
}
