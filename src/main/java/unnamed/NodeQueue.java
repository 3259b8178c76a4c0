/*
 * Holds a thread-safe singly linked FIFO of PendingPost nodes. enqueue links a node at the tail
 * and wakes waiting threads, removeHead unlinks from the head, and pollWithTimeout waits for an
 * empty queue before removing. All three methods lock the queue object.
 */
package unnamed;

public final class NodeQueue {
    public PendingPost tail;
    public PendingPost head;

    /*
     * enqueue 往尾部添加一个发布事件，removeHead 从首部移除一个发布事件。它们本质上只是一个单向链表的入队和出队。
     * 这里还对多线程并发进行了处理。
     */
    public synchronized void enqueue(PendingPost post) {
        if (post == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = post;
            tail = post;
        } else if (head == null) {
            // Head and tail are both null only when the queue is empty.
            head = tail = post;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized PendingPost pollWithTimeout(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            // After this one wait, null is returned if the queue is still empty; a limit of 0
            // waits with no time limit.
            wait(maxMillisToWait);
        }
        return removeHead();
    }

    public synchronized PendingPost removeHead() {
        PendingPost poo = head;

        if (head != null) {
            head = head.next;
            if (head == null) {
                // Clearing tail when the last node leaves sends the next enqueue into the
                // empty-queue branch.
                tail = null;
            }
        }

        return poo;
    }
}
