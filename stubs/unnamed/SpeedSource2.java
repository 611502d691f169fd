/* Stand-in for a Compose foundation piece under the name SpeedSource2 (a draggable state whose updates go
 * through a queue: queue.submit(update)); the first commit names only its queue. Compile-level: submit keeps
 * the update in order, nothing consumes it headless. */
package unnamed;

public class SpeedSource2 {
    public final Queue queue = new Queue();

    public Queue getQueue() {
        return queue;
    }

    /** The queue of updates, in submission order. */
    public static final class Queue {
        public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

        public void submit(Object update) {
            pending.add(update);
        }
    }
}
