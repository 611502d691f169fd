/*
 * Routes the registration and removal of back-handling callbacks to whichever of two dispatchers
 * was supplied, preferring the navigation dispatcher when both are set. With the navigation
 * dispatcher, the callback held in the helper's target is registered and later cancelled directly.
 * With only the back dispatcher, the helper's state holds a CallbackList; registering wraps that
 * list in a CallbackAdapter, records the adapter and registers it with the dispatcher's event
 * owner. Unregistering closes the list's closeables, cancels every recorded adapter and clears
 * both collections.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackCallbackRegistry {
    public final ParallelWorker navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackCallbackRegistry(ParallelWorker parallelWorker, BackDispatcher backDispatcher) {
        this.navigationDispatcher = parallelWorker;
        this.backDispatcher = backDispatcher;
        // Picks the navigation dispatcher if present, otherwise the back dispatcher; construction
        // fails only when both are null.
        if ((parallelWorker == null ? backDispatcher : parallelWorker) == null) {
            Logger.warn("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void registerCallback(ConstraintHelperBase constraintHelperBase) {
        ParallelWorker parallelWorker = this.navigationDispatcher;
        if (parallelWorker != null) {
            SessionCallback2 sessionCallback2 = (SessionCallback2) constraintHelperBase.target;
            ParallelWorker.register(parallelWorker, sessionCallback2);
            return;
        }
        BackDispatcher backDispatcher = this.backDispatcher;
        if (backDispatcher != null) {
            // The back-dispatcher path expects the helper's stateValue to hold a CallbackList,
            // while the navigation path reads its target instead.
            CallbackList callbackList = (CallbackList) constraintHelperBase.stateValue;
            callbackList.getClass();
            // The invoker and the adapter both hold the list, and the adapter is added to
            // callbacks so that unregisterCallback can find it and cancel it later.
            CallbackInvoker callbackInvoker = new CallbackInvoker(callbackList, null);
            CallbackAdapter callbackAdapter = new CallbackAdapter(callbackList, callbackInvoker);
            callbackList.callbacks.add(callbackAdapter);
            ParallelWorker.register(backDispatcher.getEventOwner().eventDispatcher, callbackAdapter);
            return;
        }
        // Reached only when both dispatchers are null, which the constructor already refuses.
        Logger.error("Unreachable");
    }

    /**
     * Undoes registerCallback for the same helper; on the back-dispatcher path it cancels every
     * adapter recorded in the list, not just the most recent one.
     */
    public final void unregisterCallback(ConstraintHelperBase constraintHelperBase) {
        try {
            if (this.navigationDispatcher != null) {
                ((SessionCallback2) constraintHelperBase.target).cancel();
                return;
            }
            if (this.backDispatcher != null) {
                CallbackList callbackList = (CallbackList) constraintHelperBase.stateValue;
                ArrayList arrayList = callbackList.callbacks;
                CopyOnWriteArrayList copyOnWriteArrayList = callbackList.closeables;
                // Every closeable is closed before any adapter is cancelled, and the closeable
                // list is cleared only after the loop finishes.
                Iterator iterator = copyOnWriteArrayList.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    AutoCloseable autoCloseable = (AutoCloseable) iterator.next();
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        // The shared common pool is never shut down; any other executor is shut
                        // down and then awaited in one-day slices until it reports termination.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                boolean z = false;
                                executorService.shutdown();
                                do {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        continue;
                                    } catch (InterruptedException e) {
                                        // On the first interrupt the executor is forced down with
                                        // shutdownNow and later interrupts just keep the wait
                                        // going; the thread's interrupt flag is restored once
                                        // termination is seen.
                                        if (!z) {
                                            executorService.shutdownNow();
                                            z = true;
                                            continue;
                                        } else {
                                            continue;
                                        }
                                    }
                                } while (!isTerminated);
                                if (z) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else {
                        CloseFallback.handleUnknownCloseable();
                        return;
                    }
                }
                copyOnWriteArrayList.clear();
                // Adapters are cancelled by index up to the size read before the loop, then the
                // list is cleared, so a second call finds nothing to cancel.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((CallbackAdapter) arrayList.get(i)).cancel();
                }
                arrayList.clear();
                return;
            }
            Logger.error("Unreachable");
        } catch (Throwable th) {
            // Any throwable, including checked ones thrown by close, leaves this method unchanged
            // because rethrow hides its checked type.
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable under a generic unchecked type, letting a checked exception pass
     * where the method declares none; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
