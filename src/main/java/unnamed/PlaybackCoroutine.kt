/*
 * Runs thirteen different two-argument suspend lambdas from one class, and the fixed kind value
 * picks the body: widget requests, a blinking cursor alpha, preference updates, passing a URI to a
 * playback controller, equalizer restore, pointer and event handling, channel consumption, and a
 * change-table read in a transaction. A call to invoke casts its first argument and asks create
 * for a fresh instance bound to the given completion and the captured values. It then starts that
 * instance by passing Unit to invokeSuspend. invokeSuspend is a resumable state machine: before
 * each suspending call it stores the next resume point in label and any value it still needs in
 * holder, then returns COROUTINE_SUSPENDED. On the next call it jumps back to the branch for that
 * label with the step's result. Because create always builds a new object, label and holder belong
 * to one run only, while target holds the captured value that stays fixed for that run.
 */
package unnamed

import android.database.SQLException
import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import com.zs.audiofy.MainActivity
import com.zs.core.playback.Playback
import com.zs.feature.widget.AppWidget
import java.util.concurrent.atomic.AtomicInteger
import unnamed.CoroutineCompletion as SuspendContinuation

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body that runs.
 * [label] is the resume state, [target] and [holder] carry the captured values.
 */
class PlaybackCoroutine : BaseSuspendLambda, BinaryFunction {
    /**
     * Resume point of the state machine, where 0 means a fresh start. Each body writes the next
     * value just before a suspending call, so the following invokeSuspend resumes in the matching
     * branch. A value that no branch knows raises the "resume before invoke" error. The largest
     * label any body uses is 6.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Set once at construction and read by invoke, create and invokeSuspend, so all three must
     * agree on what each number means. create passes the same kind to the copy, except that its
     * fallback branch always uses 12.
     */
    @JvmField
    val kind: Byte

    /**
     * Captured value that stays fixed for a run, and its type depends on kind: a Receiver for
     * kinds 0 and 1, or a Uri for kind 5. The mutable holder next to it carries one of three
     * things: a second captured value, the argument given to invoke, or a value spilled across a
     * suspension.
     */
    @JvmField
    val target: Any?

    @JvmField
    var holder: Any? = null

    /**
     * Used by create for kinds that capture two values, where first becomes holder and second
     * becomes target. The arity 2 given to the base class matches the two parameters of invoke.
     */
    constructor(first: Any?, second: Any?, completion: SuspendContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        holder = first
        target = second
    }

    /**
     * Used for kinds that capture one value, and holder starts null. create may then set holder to
     * invoke's first argument (kinds 2, 7, 9 and 12), and the body may later use it as a spill
     * slot.
     */
    constructor(captured: Any?, completion: SuspendContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        target = captured
    }

    /**
     * o is the lambda's first argument and o1 its completion. Each branch casts o to the type its
     * kind expects, so a wrong argument type fails here with a ClassCastException before any work
     * starts. The branch then builds a fresh instance and runs it until its first suspension or
     * its end.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = o as ScopeHandle
                (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
                // For kinds 1 and 3 the body's return value is dropped, so invoke always reports
                // COROUTINE_SUSPENDED to its caller.
                return suspended
            }
            2 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = o as ScopeHandle
                (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
                return suspended
            }
            4 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            5 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            7 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            8 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            9 -> {
                // Only kind 9 takes an Event. The fallback takes a Connection, and every other
                // numbered kind takes a ScopeHandle.
                val event = o as Event
                return (create(o1 as SuspendContinuation, event) as PlaybackCoroutine).invokeSuspend(unit)
            }
            10 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            11 -> {
                val scope = o as ScopeHandle
                return (create(o1 as SuspendContinuation, scope) as PlaybackCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Reached by kind 12 and by any other kind value, and the argument must be a
                // Connection.
                val connection = o as Connection
                return (create(o1 as SuspendContinuation, connection) as PlaybackCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured values into a new instance tied to completion. For kinds 2, 7, 9 and 12
     * the value passed from invoke is stored in holder. Kinds 0, 1, 3, 4, 5, 6 and 11 ignore that
     * value and copy this instance's holder, while kinds 8 and 10 ignore it and keep only target.
     */
    override fun create(completion: SuspendContinuation, value: Any?): SuspendContinuation {
        when (kind.toInt()) {
            0 -> return PlaybackCoroutine(holder as FlowHolder, target as Receiver, completion, 0)
            1 -> return PlaybackCoroutine(holder as ValueFlow, target as Receiver, completion, 1)
            2 -> {
                val lambda = PlaybackCoroutine(target as AsyncRequestWorker, completion, 2)
                lambda.holder = value
                return lambda
            }
            // The job is cast as nullable, so kind 3 may run without an earlier job to cancel.
            // Kind 6 below does the same, while kind 11 requires a job.
            3 -> return PlaybackCoroutine(holder as JobHandle?, target as CursorState, completion, 3)
            4 -> return PlaybackCoroutine(holder as PreferenceStore, target as UpdateRequest, completion, 4)
            5 -> return PlaybackCoroutine(holder as MainActivity, target as Uri, completion, 5)
            6 -> return PlaybackCoroutine(holder as JobHandle?, target as PendingWork, completion, 6)
            7 -> {
                val lambda = PlaybackCoroutine(target as PointerTracker, completion, 7)
                lambda.holder = value
                return lambda
            }
            8 -> return PlaybackCoroutine(target as Playback, completion, 8)
            9 -> {
                val lambda = PlaybackCoroutine(target as EventTarget, completion, 9)
                lambda.holder = value
                return lambda
            }
            10 -> return PlaybackCoroutine(target as ConsumerTask, completion, 10)
            11 -> return PlaybackCoroutine(holder as JobHandle, target as PendingTask, completion, 11)
            else -> {
                // Any kind not matched above produces a kind 12 instance, so an unknown kind
                // becomes the transaction body after one copy.
                val lambda = PlaybackCoroutine(target as ChangeTracker, completion, 12)
                lambda.holder = value
                return lambda
            }
        }
    }

    /**
     * Called first with Unit from invoke, then once per resumption with the value or failure of
     * the step that suspended. Most resume branches start with throwOnFailure, which rethrows a
     * failed step's exception so it surfaces inside the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Waits for one frame of the frame clock found in the context, then collects the
            // holder's flow into the Receiver.
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = FrameLambda(10)
                        label = 1
                        // If withFrame finishes without suspending, control falls through to the
                        // collection in the same call, with label already set to 1.
                        if (FrameClocks.of(context).withFrame(this, FrameLambdaWrapper(action, 2)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        Failures.nothingValue()
                        return null
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null flow ends the body with Unit without collecting anything.
                val flow = (holder as FlowHolder).flow() ?: return unit
                val collector = CollectorLambda(target as Receiver, 0)
                label = 2
                // The result of collect is not checked, and the body reports a suspension in every
                // case. A later normal resumption lands at label 2.
                StateFlowImpl.collect(flow as StateFlowImpl, collector, this)
                return suspended
            }
            // Same shape as kind 0, but with frame action 14 and a ValueFlow that is always
            // present. Here the result of collect is checked before a suspension is reported.
            1 -> {
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = FrameLambda(14)
                        label = 1
                        if (FrameClocks.of(context).withFrame(this, FrameLambdaWrapper(action, 2)) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        Failures.nothingValue()
                        return null
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val flow: FlowSource = holder as ValueFlow
                val collector = CollectorLambda(target as Receiver, 1)
                label = 2
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                Failures.nothingValue()
                return null
            }
            2 -> {
                // Runs one widget request of the worker against the widget class it names.
                val worker = target as AsyncRequestWorker
                val widgetContext = worker.h
                val request = worker.q
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = holder as ScopeHandle
                        // Only the first kind of request present is handled, checked in the order
                        // update, resize, keyed, action, refresh, options. A request with none of
                        // them finishes at once with success.
                        if (request.hasUpdate()) {
                            val update = request.update()
                            // The widget is built through reflection using its no-argument
                            // constructor. A class that is not an AppWidget gives null, so the
                            // request is skipped and still ends in success. A missing class or
                            // constructor throws from Class.forName or getDeclaredConstructor.
                            val widget = Class.forName(update.className()).getDeclaredConstructor().newInstance() as? AppWidget
                            if (widget != null) {
                                val ids = IntLists.toIntArray(update.widgetIds())
                                label = 1
                                if (widget.onUpdate(scope, widgetContext, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (request.hasResize()) {
                            val resize = request.resize()
                            val widget = Class.forName(resize.className()).getDeclaredConstructor().newInstance() as? AppWidget
                            if (widget != null) {
                                val ids = IntLists.toIntArray(resize.widgetIds())
                                label = 2
                                if (widget.onResize(scope, widgetContext, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (request.hasKeyed()) {
                            val keyed = request.keyed()
                            val widget = Class.forName(keyed.className()).getDeclaredConstructor().newInstance() as? AppWidget
                            if (widget != null) {
                                val widgetId = keyed.widgetId()
                                val key = keyed.key()
                                label = 3
                                if (widget.onKeyedRequest(scope, widgetContext, widgetId, key, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (request.hasAction()) {
                            val action = request.action()
                            val className = action.className()
                            val parameters = action.parameters()
                            val size = parameters.size()
                            val bytes: ByteArray
                            // An empty parameter blob reuses a shared empty array instead of
                            // allocating a new one.
                            if (size == 0) {
                                bytes = ByteArrays.EMPTY
                            } else {
                                bytes = ByteArray(size)
                                parameters.copyTo(size, bytes)
                            }
                            ActionCallbackBroadcastReceiver.a
                            // The bytes are turned back into a Bundle. unmarshall copies them into
                            // the parcel, and the position is reset to 0 so reading starts at the
                            // first byte. The parcel goes back to the pool once the Bundle has
                            // been read.
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            BundleParams.read(bundle)
                            label = 4
                            val callbackType = ActionCallback::class.java
                            val callbackClass = Class.forName(className)
                            // Only a class assignable to ActionCallback passes this check. Any
                            // other class ends in an error carrying the message below.
                            if (callbackType.isAssignableFrom(callbackClass)) {
                                val callback = callbackClass.getDeclaredConstructor().newInstance()
                                TypeChecks.reject(callback)
                                throw NullPointerException()
                            }
                            Errors.raise("Provided class must implement ActionCallback.")
                            return null
                        } else if (request.hasRefresh()) {
                            // A refresh needs no class name and works on the widget context alone.
                            val refresher = WidgetRefresher(widgetContext)
                            label = 5
                            if (refresher.refresh(this) === suspended) {
                                return suspended
                            }
                        } else if (request.hasOptions()) {
                            val options = request.options()
                            val widget = Class.forName(options.className()).getDeclaredConstructor().newInstance() as? AppWidget
                            if (widget != null) {
                                val widgetId = options.widgetId()
                                val data = options.data()
                                val size = data.size()
                                val bytes: ByteArray
                                if (size == 0) {
                                    bytes = ByteArrays.EMPTY
                                } else {
                                    bytes = ByteArray(size)
                                    data.copyTo(size, bytes)
                                }
                                // Same parcel round trip as for the action parameters, and the
                                // resulting Bundle is handed to onOptionsChanged.
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                label = 6
                                if (widget.onOptionsChanged(scope, widgetContext, widgetId, bundle, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    // Labels 1 to 6 each mark the one handler that suspended, and all of them
                    // resume into the same success result.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every handled or skipped request ends with a success that carries empty output
                // data.
                return WorkSuccess(WorkData.EMPTY)
            }
            3 -> {
                // Alternates the alpha between 1 and 0 every 500 ms while blinking; resets it to 0 on failure.
                val cursor = target as CursorState
                // The alpha holder is read before any step, so the catch block below can reset it
                // whichever branch failed.
                val alpha = cursor.alpha
                val resumeLabel = label.toInt()
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Cancelling and joining the earlier blink job first means only one loop
                        // writes the alpha at a time. A failure reported by the join resumes at
                        // label 1 and is rethrown before the try block, so it leaves the alpha as
                        // it was.
                        val job = holder as JobHandle?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Labels 2 to 4 check their result inside the try block, so a cancellation
                    // reported there also resets the alpha.
                    2, 3, 4 -> {}
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (resumeLabel) {
                        0, 1 -> {
                            // Label meanings: 2 waits for cancellation when not blinking, 3 is a
                            // 500 ms wait with alpha 1, and 4 is a 500 ms wait with alpha 0.
                            alpha.set(1.0f)
                            if (!cursor.blinking) {
                                label = 2
                                // With blinking off the alpha stays at 1 and the body waits until
                                // it is cancelled. awaitCancellation does not return normally, so
                                // a suspension is reported directly.
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // Label 2 can only resume with the cancellation failure, which
                            // throwOnFailure rethrows into the catch block.
                            throw NothingValueException()
                        }
                        3 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            // Resuming after the alpha-0 wait: the cursor is shown again and the
                            // next alpha-1 wait starts. Trace: a start gives alpha 1 and label 3;
                            // resuming at 3 sets alpha 0 and label 4; resuming at 4 sets alpha 1
                            // and label 3 again. The alpha therefore flips every 500 ms.
                            ResultChecks.throwOnFailure(result)
                            alpha.set(1.0f)
                            label = 3
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The loop only exits through a delay that suspended. A delay that returns at
                    // once just continues the flipping in the same call.
                    do {
                        alpha.set(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        alpha.set(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any failure, including cancellation, hides the cursor before the exception
                    // is passed on.
                    alpha.set(0.0f)
                    throw e
                }
            }
            // Applies an UpdateRequest's transform to the preference store under the store's
            // coordinator lock. When the store has not produced data yet, it first reads and
            // initializes the data.
            4 -> {
                val request = target as UpdateRequest
                val store = holder as PreferenceStore
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val current = store.state.current()
                        // With data already present, the transform runs under the lock at once
                        // (label 1), and the lock's result becomes the body's result.
                        if (current is DataState) {
                            val transform = request.transform
                            val updateContext = request.context
                            label = 1
                            val updated = store.coordinator().lock(TransformLambda(store, updateContext, transform, null), this)
                            if (updated === suspended) {
                                return suspended
                            }
                            return updated
                        }
                        // Handles any state that is neither a read failure nor uninitialized. A
                        // final state rethrows its stored error, a pending state raises an error,
                        // and any other type reaches the no-branch failure.
                        if (current !is ReadFailure && current !is UninitializedState) {
                            if (current is FinalState) {
                                throw current.error
                            }
                            if (current is PendingState) {
                                Errors.raise("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Failures.noWhenBranch()
                            return null
                        }
                        // A read failure or uninitialized state goes on to a fresh read only if it
                        // is the same instance the request recorded as expected. A different read
                        // failure throws its own error.
                        if (current !== request.expectedState) {
                            throw (current as ReadFailure).error
                        }
                        label = 2
                        // readAndInit runs before the transform (label 2), so the transform at
                        // label 3 works on freshly loaded data.
                        if (store.readAndInit(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Labels 1 and 3 both return the value that the locked transform produced.
                        return result
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after readAndInit, either directly or when resuming at label 2.
                val transform = request.transform
                val updateContext = request.context
                label = 3
                val updated = store.coordinator().lock(TransformLambda(store, updateContext, transform, null), this)
                if (updated !== suspended) {
                    return updated
                }
                return suspended
            }
            5 -> {
                // Passes a URI to the playback controller, then marks the controller active.
                // Activation happens only after handleUri has finished, and label 2 ends with
                // Unit.
                val controllerDelegate = (holder as MainActivity).controllerDelegate
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The controller is read from the delegate at each step rather than kept
                        // across the suspension, so nothing needs to be stored in holder.
                        val controller = controllerDelegate.value as PlaybackController
                        val uri = target as Uri
                        label = 1
                        if ((controller as PlaybackControllerImpl).handleUri(uri, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val controller = controllerDelegate.value as PlaybackController
                label = 2
                PlaybackController.Companion
                if ((controller as PlaybackControllerImpl).setActive(true, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                // Waits for the optional earlier job to finish, then does the pending work on the
                // background dispatcher.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job = holder as JobHandle?
                        if (job != null) {
                            label = 1
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val work = target as PendingWork
                label = 2
                // outcome starts as Unit, so a count of 0 or less skips the work and returns Unit
                // at once. Any non-suspended value from withContext is replaced by Unit, so the
                // work's own result is never returned.
                var outcome: Any? = unit
                if (work.count > 0) {
                    outcome = CoroutineBuilders.withContext(CoroutineDispatchers.background, WorkLambda(work, null, 12), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                }
                if (outcome !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                // Handles pointer samples from the channel while the scope stays active.
                val tracker = target as PointerTracker
                val resumeLabel = label.toInt()
                val scope: ScopeHandle
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The scope is reloaded from holder on every resumption, because the body
                        // stores it there before each suspension.
                        scope = holder as ScopeHandle
                    }
                    1, 2 -> scope = holder as ScopeHandle
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (resumeLabel != 0) {
                        // For a fresh start the result was already checked above, so only
                        // resumptions check it here. The check sits inside the try, so activeJob
                        // is still cleared on failure.
                        ResultChecks.throwOnFailure(result)
                    }
                    var received: Any? = null
                    // Resuming at label 1 means the result is the sample just received. The first
                    // pass therefore skips receive and goes straight to handling that sample.
                    if (resumeLabel == 1) {
                        received = result
                    }
                    var awaiting = resumeLabel != 1
                    while (true) {
                        if (awaiting) {
                            // The loop stops when the scope's job is no longer active. This check
                            // runs only before receiving, not while a sample is being handled.
                            if (!JobChecks.isActive(scope.coroutineContext())) {
                                break
                            }
                            val events = tracker.events
                            holder = scope
                            label = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaiting = true
                        val sample = received as PointerSample
                        // The touch radius and slop are given in density units (6 and 1) and
                        // converted to pixels for each sample, so a density change takes effect
                        // from the next sample on.
                        val radius = tracker.density.toPx(6.0f)
                        val slop = tracker.density.toPx(1.0f)
                        val state = tracker.state
                        holder = scope
                        label = 2
                        // Label 2 resumes with awaiting set to true, so the next pass receives a
                        // new sample.
                        if (tracker.handle(state, sample, radius, slop, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // activeJob is cleared whether the loop ends normally or by an exception, so
                    // the tracker never keeps pointing at a finished run.
                    tracker.activeJob = null
                    throw e
                }
                tracker.activeJob = null
                return unit
            }
            8 -> {
                // Restores the equalizer's enabled state and band settings from the preferences.
                val playback = target as Playback
                val resumeLabel = label.toInt()
                var settings: Any? = null
                when (resumeLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Without an equalizer the enabled flag is not read, and the body goes on
                        // to read the saved settings.
                        val effect: AudioEffect? = playback.equalizer
                        if (effect != null) {
                            val preferences = playback.preferences
                            DispatcherSet.DEFAULT
                            val io = IoDispatcher.INSTANCE
                            val read = PreferenceLambda(preferences, null, 0)
                            // The effect is kept in holder so it can be enabled after the IO read
                            // resumes at label 1.
                            holder = effect
                            label = 1
                            // Both preference reads run on the IO dispatcher. PreferenceLambda
                            // kind 0 gives the enabled flag, and kind 1 gives the settings string.
                            val enabled = CoroutineBuilders.withContext(io, read, this)
                            if (enabled === suspended) {
                                return suspended
                            }
                            effect.setEnabled(enabled as Boolean)
                        }
                    }
                    1 -> {
                        val effect: AudioEffect = holder as Equalizer
                        ResultChecks.throwOnFailure(result)
                        effect.setEnabled(result as Boolean)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        settings = result
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Labels 0 and 1 continue with the settings read, while label 2 already has the
                // string as its result.
                if (resumeLabel != 2) {
                    val preferences = playback.preferences
                    DispatcherSet.DEFAULT
                    val io = IoDispatcher.INSTANCE
                    val read = PreferenceLambda(preferences, null, 1)
                    // holder is cleared so the effect is not kept alive while waiting for the
                    // second read.
                    holder = null
                    label = 2
                    settings = CoroutineBuilders.withContext(io, read, this)
                    if (settings === suspended) {
                        return suspended
                    }
                }
                val saved = settings as String
                // A blank string leaves the band settings untouched. Otherwise Equalizer.Settings
                // parses the string, and it throws IllegalArgumentException when the string is not
                // in the format produced by Settings.toString. The equalizer is read again at this
                // point and skipped if it is now null.
                if (!Texts.isBlank(saved)) {
                    val equalizer = playback.equalizer
                    if (equalizer != null) {
                        equalizer.setProperties(Equalizer.Settings(saved))
                    }
                }
                return unit
            }
            9 -> {
                // Maps an event to an action on the target. A timed event starts at its time, a
                // stop or cancel event finishes, and any other event does nothing.
                val eventTarget = target as EventTarget
                val event = holder as Event?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (event is TimedEvent) {
                            val time = event.time
                            // holder is cleared before each suspension, because the event is not
                            // needed once its fields have been read.
                            holder = null
                            label = 1
                            if (eventTarget.startAt(time, this) !== suspended) {
                                return unit
                            }
                        } else if (event is StopEvent) {
                            holder = null
                            label = 2
                            if (eventTarget.finish(this) !== suspended) {
                                return unit
                            }
                        } else {
                            if (event !is CancelEvent) {
                                return unit
                            }
                            holder = null
                            label = 3
                            if (eventTarget.finish(this) !== suspended) {
                                return unit
                            }
                        }
                        // Reached only when the chosen call suspended, and labels 1 to 3 all end
                        // with Unit on resumption.
                        return suspended
                    }
                    1, 2, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                // Feeds received items to the consumer until the shared counter drops to zero.
                val task = target as ConsumerTask
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A run must start with a positive counter, so zero or less fails the
                        // check before anything is received.
                        if (((task.remaining as ValueBox).value as AtomicInteger).get() <= 0) {
                            Errors.raise("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Resuming at label 1 means an item arrived. The consumer saved in holder
                        // before receive is taken back and called with that item.
                        val consumer: BinaryFunction = holder as ItemConsumer
                        ResultChecks.throwOnFailure(result)
                        holder = null
                        label = 2
                        if (consumer.invoke(result, this) === suspended) {
                            return suspended
                        }
                        // Each consumed item decrements the counter once, and the run that brings
                        // it to 0 ends with Unit. For a counter of 2, the first item leaves 1 and
                        // the loop continues, while the second leaves 0 and the body returns.
                        if (((task.remaining as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        if (((task.remaining as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // ensureActive throws once the task's scope has been cancelled, so the loop
                    // stops between items.
                    JobChecks.ensureActive((task.scope as ScopeHandle).coroutineContext())
                    val consumer: BinaryFunction = task.consumer as ItemConsumer
                    val channel = task.channel as Channel
                    // The consumer goes into holder so that the label 1 resumption can call it
                    // with the received item.
                    holder = consumer
                    label = 1
                    val item = channel.receive(this)
                    // Either suspension breaks out of the loop to report COROUTINE_SUSPENDED, and
                    // the body later continues in the label 1 or label 2 branch.
                    if (item === suspended) {
                        break
                    }
                    holder = null
                    label = 2
                    if (consumer.invoke(item, this) === suspended) {
                        break
                    }
                    if (((task.remaining as ValueBox).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }
            11 -> {
                // Waits for the job to finish before awaiting the pending task, so the await never
                // starts while the job is still running. Both steps end with Unit.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val job = holder as JobHandle
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pending = target as PendingTask
                label = 2
                if (pending.await(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Reads the changed tables in an immediate transaction; an SQL failure yields an empty set.
                val connection: Connection
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The connection is kept in holder so that the label 1 resumption can use
                        // it after the transaction check.
                        connection = holder as Connection
                        holder = connection
                        label = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = holder as Connection
                        ResultChecks.throwOnFailure(result)
                        inTransaction = result
                    }
                    // At label 2 the result is the set of changed tables. An SQLException carried
                    // in the result becomes an empty set, as it does on the synchronous path
                    // below.
                    2 -> {
                        val tables = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: SQLException) {
                            return EmptySets.INSTANCE
                        }
                        return tables as Set<*>
                    }
                    else -> {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When a transaction is already open, no tables are read and an empty set is
                // returned.
                if (inTransaction as Boolean) {
                    return EmptySets.INSTANCE
                }
                val tables = try {
                    // The read runs in an immediate transaction through TrackerLambda kind 25,
                    // bound to the change tracker.
                    val type = TransactionType.IMMEDIATE
                    val block = TrackerLambda(target as ChangeTracker, null, 25)
                    holder = null
                    label = 2
                    // A set returned without suspending is passed back directly, and a suspension
                    // resumes at label 2.
                    val changed = connection.withTransaction(type, block, this)
                    if (changed === suspended) {
                        return suspended
                    }
                    changed
                } catch (e: SQLException) {
                    return EmptySets.INSTANCE
                }
                return tables as Set<*>
            }
        }
    }
}
