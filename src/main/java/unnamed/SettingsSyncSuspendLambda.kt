/*
 * Packs many small suspend bodies into one class, where the label byte fixed at construction picks
 * which body runs. Each constructor sets label, receiver and sometimes input. invoke casts its
 * first argument by label, asks create for a new instance that keeps label and receiver, and then
 * calls invokeSuspend with Unit. create takes input either from the call argument or from this
 * instance's own input. invokeSuspend never changes label, so each body runs to its end within a
 * single call instead of resuming at a stored step.
 */
package unnamed

import android.content.SharedPreferences
import android.view.View
import androidx.glance.session.SessionWorker
import com.zs.audiofy.MainActivity
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import sun.misc.Unsafe

class SettingsSyncSuspendLambda : SuspendBlock, SuspendFunction2 {

    /**
     * Unlike a resume counter, this value is a val; it selects the branch in invoke, create and
     * invokeSuspend and stays the same for the object's lifetime.
     */
    @JvmField
    val label: Byte

    /**
     * The captured object, whose concrete type depends on label: a View, SharedPreferences,
     * String, Set, Callback1 and so on, cast back in invokeSuspend.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var input: Any? = null

    /**
     * Used for label 11: the preferences become the receiver and the value to write becomes input.
     */
    constructor(preferences: SharedPreferences, value: Any?, continuation: ContinuationFrame?) : super(2, continuation) {
        label = 11
        receiver = preferences
        input = value
    }

    /**
     * Used for label 2; input is filled in later by create with the Slider argument.
     */
    constructor(continuation: ContinuationFrame?, callback: Callback1) : super(2, continuation) {
        label = 2
        receiver = callback
    }

    /**
     * General form: input stays null until create assigns the call argument.
     */
    constructor(o: Any?, continuation: ContinuationFrame?, b: Byte) : super(2, continuation) {
        label = b
        receiver = o
    }

    /**
     * Sets input from the first argument and receiver from the second; create uses it for labels
     * 0, 12 and 15, whose input travels with the instance.
     */
    constructor(o: Any?, o1: Any?, continuation: ContinuationFrame?, b: Byte) : super(2, continuation) {
        label = b
        input = o
        receiver = o1
    }

    /**
     * For labels 0, 4, 8, 9, 10, 11, 12 and 15, invoke returns Unit whatever the body produced;
     * the other labels return the body's own result.
     */
    override fun invoke(caseId: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (label.toInt()) {
            // The casts here only check the argument's type; the same object becomes create's
            // second argument.
            0, 4, 8, 11, 12, 15 -> {
                val scope = caseId as TaskScope
                (create(continuation as ContinuationFrame?, scope) as SettingsSyncSuspendLambda).invokeSuspend(unit)
                unit
            }
            2 -> {
                val slider = caseId as Slider
                (create(continuation as ContinuationFrame?, slider) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
            3 -> {
                val state = caseId as SyncState
                (create(continuation as ContinuationFrame?, state) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
            5 -> {
                val preferences = caseId as PreferenceMap
                (create(continuation as ContinuationFrame?, preferences) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
            7 -> {
                val message = caseId as CountsMessage
                (create(continuation as ContinuationFrame?, message) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
            9 -> {
                val items = caseId as List<*>
                (create(continuation as ContinuationFrame?, items) as SettingsSyncSuspendLambda).invokeSuspend(unit)
                unit
            }
            10 -> {
                val tracks = caseId as Map<*, *>?
                (create(continuation as ContinuationFrame?, tracks) as SettingsSyncSuspendLambda).invokeSuspend(unit)
                unit
            }
            14 -> {
                val sessions = caseId as SessionManager
                (create(continuation as ContinuationFrame?, sessions) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                // Labels 1, 6, 13 and 16 and above arrive here, so their argument must be a
                // TaskScope.
                val scope = caseId as TaskScope
                (create(continuation as ContinuationFrame?, scope) as SettingsSyncSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Every branch keeps the label, except labels above 15, which are rebuilt as 16. Labels 0, 11,
     * 12 and 15 ignore caseId and carry their existing input forward.
     */
    override fun create(continuation: ContinuationFrame?, caseId: Any?): ContinuationFrame {
        return when (label.toInt()) {
            0 -> SettingsSyncSuspendLambda(
                input,
                receiver as View,
                continuation,
                0
            )
            // Input is assigned after construction so that the body can read the call argument
            // from the new instance.
            1 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                1
            ).also {
                it.input = caseId
            }
            2 -> SettingsSyncSuspendLambda(
                continuation,
                receiver as Callback1
            ).also {
                it.input = caseId
            }
            3 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                3
            ).also {
                it.input = caseId
            }
            4 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                4
            ).also {
                it.input = caseId
            }
            5 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                5
            ).also {
                it.input = caseId
            }
            6 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                6
            ).also {
                it.input = caseId
            }
            7 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                7
            ).also {
                it.input = caseId
            }
            8 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                8
            ).also {
                it.input = caseId
            }
            9 -> SettingsSyncSuspendLambda(
                receiver as MainActivity,
                continuation,
                9
            ).also {
                it.input = caseId
            }
            10 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                10
            ).also {
                it.input = caseId
            }
            // Label 11 copies its stored input value, so repeated invokes write the same value.
            11 -> SettingsSyncSuspendLambda(
                receiver as SharedPreferences,
                input,
                continuation
            )
            // The cast assumes input holds the SharedPreferences and receiver the order string,
            // matching how the four-argument constructor fills them.
            12 -> SettingsSyncSuspendLambda(
                input as SharedPreferences,
                receiver as String,
                continuation,
                12
            )
            13 -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                13
            ).also {
                it.input = caseId
            }
            14 -> SettingsSyncSuspendLambda(
                receiver as SessionWorker,
                continuation,
                14
            ).also {
                it.input = caseId
            }
            15 -> SettingsSyncSuspendLambda(
                input,
                receiver,
                continuation,
                15
            )
            else -> SettingsSyncSuspendLambda(
                receiver,
                continuation,
                16
            ).also {
                // Any label outside 0 to 15 becomes 16, the two-launch session body.
                it.input = caseId
            }
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (label.toInt()) {
            0 -> {
                val view = receiver as View
                Results.throwOnFailure(`$result`)
                val pending = input
                // The pending value is detached only when ViewHooks allows it, but the view's tag
                // is cleared in both cases.
                if (ViewHooks.canDetach(pending)) {
                    ViewHooks.detach(view, pending)
                }
                view.setTag(null)
                return unit
            }
            1 -> {
                Results.throwOnFailure(`$result`)
                val scope = input as TaskScope
                val animator = receiver as ProgressAnimator
                val current = animator.activeJob
                // The old job is taken out of the slot and handed to JobChainLambda, so the new
                // coroutine receives the job it replaces.
                val previous = current.getAndSet(null)
                val job = CoroutineLauncher.launchWithDefaults(
                    scope,
                    null,
                    JobChainLambda(previous, animator, null, 3),
                    3
                )
                // compareAndSet installs the new job only if the slot is still empty. If another
                // caller has filled it, the body returns false. If the CAS failed but the slot
                // reads null again, it retries. Example: an empty slot gives true, and a slot
                // refilled concurrently gives false.
                var started = false
                while (true) {
                    if (current.compareAndSet(null, job)) {
                        started = true
                    } else if (current.get() == null) {
                        continue
                    }
                    return started
                }
            }
            2 -> {
                Results.throwOnFailure(`$result`)
                val slider = input as Slider
                // The Slider argument must also be a SliderState, and its snapshot is what the
                // callback receives.
                val snapshot = (slider as SliderState).snapshot()
                return (receiver as Callback1).invoke(snapshot)
            }
            3 -> {
                Results.throwOnFailure(`$result`)
                val state = input as SyncState
                // Example: versions 3 against 5 give true, and 6 against 5 give false; any state
                // that is not a VersionedSyncState gives false.
                return state is VersionedSyncState && state.version <= (receiver as VersionedSyncState).version
            }
            4 -> {
                Results.throwOnFailure(`$result`)
                val loader = receiver as PathSession
                // Errors from a null path, building PathSource or reload are caught and logged as
                // warnings instead of thrown. Example: a null path logs "path must not be null";
                // the body returns Unit either way.
                val outcome: Any = try {
                    val path = loader.path ?: throw IllegalStateException("path must not be null")
                    loader.source = PathSource(path)
                    loader.reload()
                    unit
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (outcome is FailureResult) {
                    val error = ResultUtils.exceptionOrNull(outcome)
                    Logs.warn(loader, (error?.message).toString())
                }
                return unit
            }
            5 -> {
                Results.throwOnFailure(`$result`)
                var preferences = input as PreferenceMap
                // Providers stored in the map but absent from the receiver set are stale. Example:
                // stored {a, b, c} and active {a, c} give stale [b]. PROVIDERS is rewritten as {a,
                // c} and the key "provider:b" is removed.
                val providers = preferences.get(ActionDispatcher2.PROVIDERS) as Set<*>?
                if (providers != null) {
                    val iterable: Iterable<*> = providers
                    val active = receiver as Set<*>
                    val stale = ArrayList<Any?>()
                    for (provider in iterable) {
                        if (!active.contains(provider as String)) {
                            stale.add(provider)
                        }
                    }
                    if (!stale.isEmpty()) {
                        // Edits happen on a copy of the entries, so the incoming map is never
                        // modified; the result is wrapped again as a new PreferenceMap.
                        val editable = PreferenceMap(LinkedHashMap(preferences.asMap()), false)
                        val key = ActionDispatcher2.PROVIDERS
                        val remaining: Collection<*>
                        if (stale.isEmpty()) {
                            remaining = CollectionsJvm.toSet(iterable)
                        } else if (stale is Set<*>) {
                            val kept = LinkedHashSet<Any?>()
                            for (provider in iterable) {
                                if (!stale.contains(provider)) {
                                    kept.add(provider)
                                }
                            }
                            remaining = kept
                        } else {
                            val kept = LinkedHashSet<Any?>(providers)
                            kept.removeAll(stale)
                            remaining = kept
                        }
                        editable.set(key, remaining)
                        for (name in stale) {
                            val providerKey = PreferenceKey("provider:" + (name as String))
                            // The copy's mutability is checked before removing entries directly
                            // from values.
                            editable.checkMutable()
                            editable.values.remove(providerKey)
                        }
                        preferences = PreferenceMap(LinkedHashMap(editable.asMap()), true)
                    }
                }
                // When there is no providers set or nothing is stale, the original map is returned
                // unchanged.
                return preferences
            }
            6 -> {
                Results.throwOnFailure(`$result`)
                val context = (input as TaskScope).context()
                val block = receiver as BlockingCall
                try {
                    val task = InterruptibleTask()
                    // The task is registered as a completion handler on the context's job, so
                    // cancelling that job can interrupt the thread running the block.
                    task.cancelHandle = Lists.onCompletion(Lists.jobOf(context), true, task)
                    // Waits until the task state allows running the block on this thread.
                    while (true) {
                        val unsafe: Unsafe = UnsafeAccess.unsafe
                        val offset = InterruptibleTask.STATE_OFFSET
                        val state = unsafe.getIntVolatile(task, offset)
                        // States 0, 2 and 3 go on to run the block; any other state goes to
                        // invalidState and throws.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleTask.invalidState(state)
                                throw NullPointerException()
                            }
                        } else if (!unsafe.compareAndSwapInt(task, offset, state, 0)) {
                            continue
                        }
                        try {
                            return block.call()
                        } finally {
                            // The interrupt state is cleared whether the block returns or throws.
                            task.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt caused by cancellation is rethrown as a CancellationException,
                    // with the interrupt as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            7 -> {
                Results.throwOnFailure(`$result`)
                val message = input as CountsMessage
                // The builder comes from the message and has the message merged in unless the
                // message is the default instance.
                val builder = message.invokeMethod(5) as MessageBuilder
                if (!builder.defaultInstance.equals(message)) {
                    builder.copyOnWrite()
                    MessageBuilder.mergeInto(builder.instance, message)
                }
                val tracker = receiver as CountTracker
                val countsBuilder = builder as CountsMessageBuilder
                val revision = (countsBuilder.instance as CountsMessage).getRevision()
                countsBuilder.copyOnWrite()
                (countsBuilder.instance as CountsMessage).setRevision(revision)
                countsBuilder.copyOnWrite()
                (countsBuilder.instance as CountsMessage).clearEntries()
                // The entries list is rebuilt from the tracker's counts map rather than appended
                // to.
                for (entry in tracker.counts.entries) {
                    val key = entry.key as CountKey
                    val count = (entry.value as Number).toInt()
                    // The filter tests the count value, not the key. Example: counts {k1: 3, k2:
                    // 7} with tracked holding only 3 keep just k1.
                    if (tracker.tracked.contains(count)) {
                        val entryBuilder = CountEntry.newBuilder()
                        entryBuilder.copyOnWrite()
                        (entryBuilder.instance as CountEntry).setKey(key)
                        entryBuilder.copyOnWrite()
                        (entryBuilder.instance as CountEntry).setCount(count)
                        countsBuilder.copyOnWrite()
                        (countsBuilder.instance as CountsMessage).addEntry(entryBuilder.build() as CountEntry)
                    }
                }
                return countsBuilder.build()
            }
            8 -> {
                Results.throwOnFailure(`$result`)
                val scope = input as TaskScope
                val observer = receiver as LifecycleObserverScope
                val lifecycle = observer.lifecycle
                // The observer is added only when the lifecycle state is at least INITIALIZED;
                // otherwise the scope's job is cancelled.
                if ((lifecycle as LifecycleStateHolder).currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer)
                } else {
                    Lists.cancel(scope.context(), null)
                }
                return unit
            }
            9 -> {
                val items = input as List<*>
                Results.throwOnFailure(`$result`)
                // Any non-null item triggers Checks.fail and returns null. An empty list or one
                // holding only nulls returns Unit.
                for (item in items) {
                    if (item != null) {
                        Checks.fail()
                        return null
                    }
                }
                return unit
            }
            10 -> {
                val tracks = input as Map<*, *>?
                Results.throwOnFailure(`$result`)
                val viewModel: SelectionViewModel = receiver as PlaylistSelectionViewModel
                // A non-null map is published to trackMap. A null map goes to failNull and returns
                // null without publishing.
                if (tracks != null) {
                    viewModel.trackMap.setValue(tracks)
                } else {
                    Logger.failNull("null cannot be cast to non-null type kotlin.collections.Map<kotlin.CharSequence, kotlin.collections.List<com.zs.core.db.playlists.Playlist.Track>>")
                    return null
                }
                return unit
            }
            11 -> {
                Results.throwOnFailure(`$result`)
                // The stored input value is written under "_equalizer_properties". Because of as?,
                // a value of another type falls back to null or to a zero or false default.
                val editor = (receiver as SharedPreferences).edit()
                val value = input
                val type = ClassRefs.of(String::class.java)
                val updated: SharedPreferences.Editor
                // type is String's class, so this putString branch is the one taken.
                if (type == ClassRefs.of(String::class.java)) {
                    updated = editor.putString("_equalizer_properties", value as? String)
                } else if (type == ClassRefs.of(java.lang.Integer.TYPE)) {
                    updated = editor.putInt("_equalizer_properties", (value as? Int) ?: 0)
                } else if (type == ClassRefs.of(java.lang.Boolean.TYPE)) {
                    updated = editor.putBoolean("_equalizer_properties", (value as? Boolean) ?: false)
                } else if (type == ClassRefs.of(java.lang.Float.TYPE)) {
                    updated = editor.putFloat("_equalizer_properties", (value as? Float) ?: 0.0f)
                } else if (type == ClassRefs.of(java.lang.Long.TYPE)) {
                    updated = editor.putLong("_equalizer_properties", (value as? Long) ?: 0L)
                } else {
                    if (type != ClassRefs.of(Set::class.java)) {
                        Logger.fail(StringUtils.concat(ClassRefs.of(String::class.java), "Unsupported type "))
                        return null
                    }
                    updated = editor.putStringSet("_equalizer_properties", value as? Set<String>)
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so this body does not wait for the write.
                updated.apply()
                return unit
            }
            12 -> {
                Results.throwOnFailure(`$result`)
                // Same write pattern as label 11, but the order string from receiver goes under
                // "_orders".
                val editor = (input as SharedPreferences).edit()
                val order = receiver as String
                val type = ClassRefs.of(String::class.java)
                val updated: SharedPreferences.Editor
                if (type == ClassRefs.of(String::class.java)) {
                    updated = editor.putString("_orders", order)
                } else if (type == ClassRefs.of(java.lang.Integer.TYPE)) {
                    updated = editor.putInt("_orders", 0)
                } else if (type == ClassRefs.of(java.lang.Boolean.TYPE)) {
                    updated = editor.putBoolean("_orders", false)
                } else if (type == ClassRefs.of(java.lang.Float.TYPE)) {
                    updated = editor.putFloat("_orders", 0.0f)
                } else if (type == ClassRefs.of(java.lang.Long.TYPE)) {
                    updated = editor.putLong("_orders", 0L)
                } else {
                    if (type != ClassRefs.of(Set::class.java)) {
                        Logger.fail(StringUtils.concat(ClassRefs.of(String::class.java), "Unsupported type "))
                        return null
                    }
                    updated = editor.putStringSet("_orders", (order as Any) as? Set<String>)
                }
                updated.apply()
                return unit
            }
            13 -> {
                Results.throwOnFailure(`$result`)
                // The context must hold an element under INTERCEPTOR_KEY, or the cast fails.
                val interceptor = (input as TaskScope).context().get(ActionFactory.INTERCEPTOR_KEY) as CoroutineElement
                var outcome: Any? = interceptor
                val deferred = CoroutineUtils.newDeferred()
                val block = receiver as SuspendFunction2
                val relay = ForwardingLambda(deferred, block, null, 27)
                // The relay runs the block undispatched under the interceptor and completes the
                // deferred with the block's result.
                CoroutineLauncher.launch(RootScope.INSTANCE, interceptor, StartMode.UNDISPATCHED, relay)
                // Blocks the thread until the relayed block completes; interruptions retry the wait.
                while (deferred.state() is TaskHandle) {
                    try {
                        // The thread is blocked on the interceptor until the deferred finishes; an
                        // interrupt loops back to check and wait again.
                        outcome = Blocking.run(interceptor, AwaitLambda(deferred, null, 16))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return outcome
                }
                // Reached when the deferred was already complete before any wait, for example when
                // the undispatched start finished at once.
                outcome = deferred.completedValue()
                return outcome
            }
            14 -> {
                Results.throwOnFailure(`$result`)
                val sessions = input as SessionManager
                val key = (receiver as SessionWorker).t
                // Returns whatever byKey holds under the worker's key.
                return sessions.byKey.get(key)
            }
            15 -> {
                Results.throwOnFailure(`$result`)
                val entry = input as SubscriptionEntry
                // The entry's key is dropped from its owner's registry only once it has no
                // listeners left.
                if (entry.listeners().isEmpty()) {
                    entry.owner.registry.remove(entry.key)
                }
                return unit
            }
            else -> {
                Results.throwOnFailure(`$result`)
                val scope = input as TaskScope
                val session = receiver as Session
                // Two coroutines are launched in the scope with SessionLambda variants 1 and 2, in
                // that order; only the second job is returned.
                CoroutineLauncher.launchWithDefaults(scope, null, SessionLambda(session, null, 1), 3)
                return CoroutineLauncher.launchWithDefaults(scope, null, SessionLambda(session, null, 2), 3)
            }
        }
    }
}
