/*
 * Dispatches runnables through a queue drained on frames. dispatch appends under the lock and,
 * when no drain is pending, posts frameRunnable to the handler and, unless one is outstanding, as
 * a choreographer frame callback, so either path can start the drain. drainQueue removes tasks one
 * at a time under the lock but runs them outside it. It clears isPosted only after seeing the
 * queue empty while holding the lock. A task dispatched during a drain is therefore either run in
 * that pass or causes a new post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends TaskDispatcher {
    
    public static final ViewState viewState;
    public static final DispatcherLocal fallback;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final RunnableDeque queue;
    public ArrayList pendingTasks;
    public ArrayList nextTasks;
    public final FrameRunnable frameRunnable;
    public final FrameClock frameCallback;
    public boolean isPosted;
    public boolean callbackPosted;

    static {
        // The main-thread dispatcher is made lazily through viewState rather than when the class
        // loads.
        LazyInitLambda initLambda = new LazyInitLambda((byte) 10);
        viewState = new ViewState(initLambda);
        fallback = new DispatcherLocal((byte) 0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new RunnableDeque();
        this.pendingTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(KeyedSource context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // isPosted guards against posting again while a drain is pending; only drainQueue
            // clears it.
            if (!this.isPosted) {
                this.isPosted = true;
                this.handler.post(this.frameRunnable);
                // The frame callback is posted only when callbackPosted shows none outstanding.
                if (!this.callbackPosted) {
                    this.callbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        boolean z = true;
        Runnable task = null;
        do {
            synchronized (this.lock) {
                if (!this.queue.isEmpty()) {
                    task = (Runnable) this.queue.removeFirst();
                } else {
                    task = null;
                }
            }
            // Running the task outside the lock lets other threads dispatch while it runs.
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    if (!this.queue.isEmpty()) {
                        task = (Runnable) this.queue.removeFirst();
                    } else {
                        task = null;
                    }
                }
            }
            // Re-checks under the lock after the inner loop ends, so a block added between the
            // last removal and this check keeps the outer loop going.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    z = false;
                    this.isPosted = false;
                }
            }
        } while (z);
    }

    /** The dispatcher's companion as ThreadLocalSource reads it before making a thread's dispatcher (the value
     *  goes unused there): the lazily made main-thread dispatcher it holds. */
    public static final Object dispatcher = viewState;
}
