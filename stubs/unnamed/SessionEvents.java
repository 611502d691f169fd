/* Stand-in for the kotlinx Channel of a Glance session's events: send queues one, poll (tryReceive) gives the next
   or EndMarker when there is none or the channel was cancelled. */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class SessionEvents {
    final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    volatile boolean cancelled;

    public boolean send(Object event) {
        if (cancelled) {
            return false;
        }
        queue.add(event);
        return true;
    }

    public Object poll() {
        Object next = cancelled ? null : queue.poll();
        return next == null ? EndMarker.INSTANCE : next;
    }

    public void cancel() {
        cancelled = true;
        queue.clear();
    }
}
