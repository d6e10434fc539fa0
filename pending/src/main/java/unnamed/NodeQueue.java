/*
 * Thread-safe FIFO of Node objects linked through their next field, with every method synchronized
 * on the queue so head and tail always change together. enqueue appends at the tail and wakes
 * waiting threads. pollWithTimeout may wait once for that wake-up before removing from the head.
 */
package unnamed;

public final class NodeQueue {

    public Node tail;
    public Node head;

    public NodeQueue() {
    }

    public synchronized Node poll() {
        Node node = this.head;
        if (node != null) {
            Node it = this.head;

            this.head = it.next;
            // Clearing tail when the last node leaves keeps enqueue's empty-queue branch
            // reachable; otherwise new nodes would be linked after a detached node.
            if (this.head == null) {
                this.tail = null;
            }
        }

        return node;
    }

    public synchronized void enqueue(Node node) {
        if (node == null) {
            throw new NullPointerException("null cannot be enqueued");
        } else {
            if (this.tail != null) {
                Node oldTail = this.tail;

                this.tail = node;
                oldTail.next = node;
            } else {
                if (this.head != null) {
                    throw new IllegalStateException("Head present, but no tail");
                }

                this.tail = this.head = node;
            }

            this.notifyAll();
        }
    }

    public synchronized Node pollWithTimeout(int msTimeout) throws InterruptedException {
        if (this.head == null) {
            // wait releases the monitor so enqueue can run; a timeout of 0 waits without limit,
            // and after a timeout the following poll returns null.
            this.wait((long) msTimeout);
        }

        return this.poll();
    }
}
