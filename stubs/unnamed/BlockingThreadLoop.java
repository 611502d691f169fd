/* Stand-in for kotlinx.coroutines.BlockingEventLoop under its renamed name: an event loop bound to one thread. */
package unnamed;

public class BlockingThreadLoop extends ThreadLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }
}
