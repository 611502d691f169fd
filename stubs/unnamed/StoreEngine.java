/* Stand-in for DataStore's DataStoreImpl internals as its read-and-init lambdas (SuspendLoader2, a first-commit file
 * that no caller in the build makes) reach them under the renamed name StoreEngine: the in-memory cache's state, the
 * init task's deferred, the read (continuation last) and the inter-process coordinator's update notifications. The
 * build's DataStore stand-in (StoreCore) reads on first use and keeps none of these, so nothing implements it yet. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A DataStore's state, initialisation and reads; as DispatchingContinuation kind 3 reaches it, a RefreshController
 *  (its status is the cache's state, its refresh the read). */
public interface StoreEngine extends RefreshController {
    /** The in-memory cache's current state (DataState, ReadFailure, FinalState...). */
    AtomicReference<Object> getCurrentState();

    /** readAndInitOrPropagateAndThrowFailure, with its continuation. */
    Object initialize(kotlin.coroutines.Continuation<?> continuation);

    /** readDataAndUpdateCache(requireLock), with its continuation: the new DataState. */
    Object readData(boolean requireLock, kotlin.coroutines.Continuation<?> continuation);

    @Override
    default RefreshController.Status getStatus() {
        return () -> getCurrentState().get();
    }

    @Override
    default Object refresh(boolean requireLock, Object continuation) {
        return readData(requireLock, (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** The run-once init task. */
    InitTask getInitTask();

    /** The inter-process coordinator. */
    Coordinator connection();

    /** DataStore's RunOnce: its deferred completes once initialisation has run. */
    interface InitTask {
        Object getDeferred();
    }

    /** DataStore's InterProcessCoordinator: a flow of update notifications. */
    interface Coordinator {
        Object getUpdates();
    }
}
