package unnamed

import android.content.Context

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap

/**
 * Manages the lifecycle of unique work chains (sessions).
 */
class SessionManager(
    val dependencies: SessionWorkerRunner
) {

    val sessions = LinkedHashMap<String, Session>()

    /** The sessions by their key (SettingsSyncSuspendLambda kind 14 looks one up for a worker). */
    val byKey: Map<String, Session> get() = sessions

    /**
     * Checks whether the work for [sessionId] is active and the session is still marked active.
     */
    suspend fun isSessionActive(context: Context, sessionId: String): Boolean {
        val isWorkActive = dependencies.dispatcher.hasActiveWork(context, sessionId)
        val session = this.sessions[sessionId]
        val isSessionActive = session?.isActive?.get() == true
        return isWorkActive && isSessionActive
    }

    /**
     * Drains the pending events of [session]. An active, not stopped session with pending
     * events is replaced by an updated one; otherwise the session is removed.
     */
    suspend fun releaseSession(session: Session): Session? {
        val jobs = ArrayList<SessionJob2>()
        // Polls until the end marker, keeping only events that resolve to a non-null job, so the
        // marker itself is never kept.
        while (true) {
            val job = session.events.poll()
            val nullable = Nullable.getOrNull(job)
            if (nullable != null) {
                jobs.add(nullable)
            }
            if (job is EndMarker) {
                break
            }
        }

        val isRunning = session.isActive.get()
        val isReleased = session.isStopped.get()

        // A session survives only when it is still active, not stopped and has drained jobs;
        // otherwise it is dropped from the map.
        if (isRunning && !isReleased && jobs.isNotEmpty()) {
            val newSession = session.withEvents(jobs)
            // The new session keeps the old id, so put returns the session being replaced, and
            // that one is cancelled.
            val oldSession = this.sessions.put(newSession.id, newSession)
            if (oldSession != null) {
                ResultUtils.cancel(oldSession.events)
                oldSession.isActive.set(false)
                with(oldSession) { job.cancel(null) }
            }
            return newSession
        } else {
            jobs.toString()
            // The removed session has its events cancelled, is marked inactive and has its job
            // cancelled, the same steps used for a replaced session.
            this.sessions.remove(session.id)?.let {
                ResultUtils.cancel(it.events)
                it.isActive.set(false)
                it.job.cancel(null)
            }
            return null
        }
    }

    /**
     * Registers the session, enqueues its worker and then the "sessionWorkerKeepEnabled" work.
     */
    suspend fun startSession(context: Context, session: Session) {
        val workerCls = dependencies.workerClass
        // Registering under the same id replaces any earlier session, which must be cancelled
        // before its worker is enqueued again.
        val oldSession = this.sessions.put(session.id, session)
        if (oldSession != null) {
            ResultUtils.cancel(oldSession.events)
            oldSession.isActive.set(false)
            with(oldSession) { job.cancel(null) }
        }
        val builder = FontCache(workerCls)
        val config = dependencies.sessionStore(dependencies, session) as FormatStyle2
        builder.workSpec.inputData = config
        val request = builder.build()
        val sessionId = session.id
        val wmManager = WorkManagerHolder.getInstance(context)
        // Unique work is keyed by the session id, so a new request takes the place of any queued
        // work with that id.
        val enqueue = WorkTask(wmManager, sessionId, 1, Collections.singletonList(request))
        // Awaits the session enqueue before the keep-alive work, so the keep-alive is enqueued
        // only after the session request completes.
        ActionFactory2.await(enqueue.enqueue().future as PendingResult)

        val builderKeep = FontCache(workerCls)
        builderKeep.configureKeepAlive()
        val triggers = TriggerSet()
        val constraints = WorkConstraints(0)
        constraints.networkType = 1
        constraints.contentUpdateDelay = -1L
        constraints.maxContentDelay = -1L
        HashSet<Any>()
        // The keep-alive work runs only while charging; a content delay of -1 leaves the trigger
        // delays unset.
        constraints.requiresCharging = true
        constraints.requiresDeviceIdle = false
        constraints.networkType = 1
        constraints.requiresBatteryNotLow = false
        constraints.requiresStorageNotLow = false
        constraints.contentTriggers = triggers
        constraints.contentUpdateDelay = -1L
        constraints.maxContentDelay = -1L
        builderKeep.workSpec.constraints = constraints
        val requestKeep = builderKeep.build()
        val manager = WorkManagerHolder.getInstance(context)
        // One shared work name for every session, enqueued with policy 2 instead of 1.
        val enqueueKeep = WorkTask(manager, "sessionWorkerKeepEnabled", 2, Collections.singletonList(requestKeep))
        ActionFactory2.await(enqueueKeep.enqueue().future as PendingResult)
    }

    /**
     * isSessionActive under the name its continuation (ResumableContinuationC) calls it by, the continuation
     * last: the suspend function's own entry, answering a Boolean or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    fun resolve(context: Any?, sessionId: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val active: suspend (Context, String) -> Boolean = this::isSessionActive
        val entry = active as (Any?, Any?, Any?) -> Any?
        return entry(context, sessionId, continuation)
    }

    /**
     * isSessionActive with the caller's continuation last, as BundleActionCoroutine's state machine calls it: a
     * Boolean or the suspension marker.
     */
    @JvmName("isSessionActiveFrom")
    fun isSessionActive(context: Context, sessionId: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        resolve(context, sessionId, continuation)

    /** startSession of the session [session] describes (Player2.open), the continuation last (BundleActionCoroutine). */
    @Suppress("UNCHECKED_CAST")
    fun createSession(context: Context, session: Player2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val entry = this::startSession as (Any?, Any?, Any?) -> Any?
        return entry(context, session.open(context), continuation)
    }
}
