package unnamed;

import java.util.Iterator;

/**
 * Walks a NodeList chain, returning each node's value and then moving to its next node. Removing
 * elements is not supported.
 */
public class NodeIterator<E> implements Iterator<E> {
    public NodeList<E> current;

    public NodeIterator(NodeList<E> current) {
        this.current = current;
    }

    public boolean hasNext() {
        return NodeList.count(current) > 0;
    }

    public E next() {
        // next does not check for remaining elements, so callers should call hasNext first.
        E item = (E) current.value;
        current = current.next;
        return item;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
