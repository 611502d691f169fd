/* Stand-ins for renamed kotlin/kotlinx types that only Kotlin callers name: type aliases of the real types, so the
   real objects flow (captured refs, jobs, mutexes, channels, flow collectors). */
package unnamed

/** kotlin.jvm.internal.Ref.LongRef (a captured mutable long). */
typealias LongRef = kotlin.jvm.internal.Ref.LongRef

/** kotlin.jvm.internal.Ref.ObjectRef (a captured mutable reference). */
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** kotlinx.coroutines.Job held by a gesture loop. */
typealias StandaloneJob = kotlinx.coroutines.Job

/** kotlinx.coroutines.sync.Mutex. */
typealias SuspendMutex = kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines.channels.SendChannel. */
typealias SendTarget = kotlinx.coroutines.channels.SendChannel<Any?>

/** kotlinx.coroutines.channels.ReceiveChannel. */
typealias UpdateChannel<E> = kotlinx.coroutines.channels.ReceiveChannel<E>

/** kotlinx.coroutines.flow.FlowCollector. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlinx.coroutines.sync.Mutex() under a renamed constructor name. */
fun SuspendLock(locked: Boolean = false): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex(locked)

/** kotlinx.coroutines.CoroutineScope as a suspend lambda's receiver (FavouriteUpdateJob.invoke). */
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
