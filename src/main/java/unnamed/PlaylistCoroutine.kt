@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.media3.common.MediaItem
import com.googol.android.apps.oneplayer.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

// Several coroutine bodies share this class; `caseId` selects the body that runs.
class PlaylistCoroutine private constructor(
    val caseId: Int,
    val param: Any?,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the start argument for bodies 0, 2, 3, 4, 6 and the else branch, the target state for
     * body 7, the event stream and later the entry to pop for body 5, the running result for body
     * 1, and the last emitted value for body 8.
     */
    var state: Any? = null
    /**
     * Resume point: 0 on the first run, and each body sets it just before a call that may suspend,
     * so the next invokeSuspend enters the branch that expects that call's result; any value a
     * body does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Carries the failure shown in the error snackbar in the view-model bodies, the navigator in
     * body 5, the iterator in body 1, the held mutex in body 7 and the read observer in body 8.
     */
    var value: Any? = null
    /**
     * Carries the host view model in the view-model bodies, the back-stack entries holder in body
     * 5, the start argument and then the entries list in body 1, the locked transition in body 7
     * and the event channel in body 8.
     */
    var receiver: Any? = null
    /**
     * Carries the view model that does the work in the view-model bodies, the items in body 1, the
     * progress value in body 5, the transition in body 7 and the value collector in body 8.
     */
    var source: Any? = null

    /**
     * Builds body 5; the in-progress flag travels in param, and create later puts the event stream
     * into state.
     */
    constructor(
        navigator: BackStackNavigator,
        entries: MutableValue,
        progress: MutableFloatValue,
        inProgress: MutableValue,
        completion: Continuation<Any?>?
    ) : this(5, inProgress, completion) {
        // Body 5 reads the navigator back from `value`, so it must be set here rather than left to
        // create.
        value = navigator
        receiver = entries
        source = progress
    }

    /**
     * Builds body 8 with the value provider as param; create stores the collector passed as the
     * start argument in source.
     */
    constructor(block: ValueProvider, completion: Continuation<Any?>?) : this(8, block, completion)

    /**
     * Shared by bodies 0, 2, 3, 4, 6 and the else branch, where caseId picks the body and param
     * holds the selected item, the item list, the track array or the playlists view model.
     */
    constructor(
        receiver: BaseViewModel,
        completion: Continuation<Any?>?,
        source: Any?,
        param: Any?,
        caseId: Byte
    ) : this(caseId.toInt(), param, completion) {
        this.receiver = receiver
        this.source = source
    }

    /**
     * Builds body 7; the target sits in state, so create carries it forward and the start argument
     * is not used.
     */
    constructor(
        transition: SeekableTransition,
        target: Any?,
        controller: TransitionController,
        completion: Continuation<Any?>?
    ) : this(7, controller, completion) {
        source = transition
        state = target
    }

    /**
     * Builds body 1; create places the start argument in receiver, which becomes the value
     * returned when the item list is exhausted.
     */
    constructor(
        items: List<*>,
        entries: ArrayList<*>,
        completion: Continuation<Any?>?
    ) : this(1, entries, completion) {
        source = items
    }

    /**
     * p2 must be a Continuation or the cast throws; the work runs on the new instance, so this
     * object's own label and fields are never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as PlaylistCoroutine
        // For body 8 the caller always sees COROUTINE_SUSPENDED, yet an exception thrown by the
        // first run still propagates out of invoke.
        if (caseId == 8) {
            // This body never completes normally.
            coroutine.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance for the same caseId and stores the start
     * argument where that body reads it; any caseId above 8 falls into the else branch and is
     * rebuilt as 9.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val coroutine = when (caseId) {
            0 -> PlaylistCoroutine(receiver as ItemListViewModel, continuation, source, param, 0.toByte())
                .also { it.state = value }
            1 -> PlaylistCoroutine(source as List<*>, param as ArrayList<*>, continuation)
                .also { it.receiver = value }
            2 -> PlaylistCoroutine(receiver as PlayableListViewModel, continuation, source, param, 2.toByte())
                .also { it.state = value }
            3 -> PlaylistCoroutine(receiver as PlaylistViewModel, continuation, source, param, 3.toByte())
                .also { it.state = value }
            4 -> PlaylistCoroutine(receiver as PlaylistViewModel, continuation, source, param, 4.toByte())
                .also { it.state = value }
            5 -> PlaylistCoroutine(
                this.value as BackStackNavigator,
                receiver as MutableValue,
                source as MutableFloatValue,
                param as MutableValue,
                continuation
            ).also { it.state = value }
            6 -> PlaylistCoroutine(receiver as PlaylistsViewModel, continuation, source, param, 6.toByte())
                .also { it.state = value }
            // The target comes from this instance's state, so the start argument `value` is
            // dropped for body 7.
            7 -> PlaylistCoroutine(source as SeekableTransition, state, param as TransitionController, continuation)
            // The collector passed as the start argument lands in source, where label 0 of body 8
            // reads it.
            8 -> PlaylistCoroutine(param as ValueProvider, continuation)
                .also { it.source = value }
            else -> PlaylistCoroutine(receiver as EntryListViewModel, continuation, source, param, 9.toByte())
                .also { it.state = value }
        }
        return coroutine as Continuation<Unit>
    }

    /**
     * Each branch casts the fields back to their types, dispatches on label, returns
     * COROUTINE_SUSPENDED when a callee suspends and otherwise runs to its end in the same call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Plays the view model's playable items; labels 0 and 1 yield the exception to show,
            // which falls through to the error snackbar below, while label 2 is the resume after
            // that snackbar.
            0 -> {
                val viewModel = source as ItemListViewModel
                val host: BaseViewModel = receiver as ItemListViewModel
                val failure: Exception = when (label) {
                    0 -> {
                        // A failure delivered on the first resume is rethrown here, outside the
                        // try, so it escapes instead of being shown in a snackbar.
                        result.getOrThrow()
                        try {
                            val items = viewModel.playableItems()
                            // The message of this exception becomes the snackbar text, because the
                            // catch below hands it to the error path.
                            if (items.isEmpty()) {
                                throw IllegalStateException("Error - Playable items must not be empty.")
                            }
                            val selected = param as PlayableItem?
                            val index = if (selected == null) -1 else items.indexOf(selected)
                            val queueItems = items.map {
                                val item: MediaItem = MediaItems.fromItem(it as PlayableItem)
                                QueueItem(item)
                            }
                            // Locals are cleared before suspending so the instance does not hold
                            // them, and label 1 makes the resume only check the play result.
                            state = null
                            value = null
                            label = 1
                            if (viewModel.playItems(queueItems, index, false, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resumed after playItems; a failure it delivered is turned into the exception
                    // shown below, and success ends the body.
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    // Resumed after showError suspended; the failure saved in value before the
                    // call is reported if the user performed the action.
                    2 -> {
                        val shownFailure = value as Exception
                        val outcome = result.getOrThrow()
                        if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                            host.errorReporter().report(shownFailure)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure without a message falls back to the unknown-error string resource.
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                // Saving the failure here lets label 2 report it when showError suspends instead
                // of returning its outcome at once.
                value = failure
                label = 2
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                // Same check as label 2, taken when showError returns its outcome without
                // suspending.
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
            // Walks the items, adding to the entries list and carrying a running result that is
            // returned when the iterator runs out.
            1 -> {
                val iterator: Iterator<*>
                val collected: Any?
                val entries: MutableList<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // On the first run the running result is the start argument, so an empty
                        // item list returns that argument at once.
                        collected = receiver
                        val items = source as List<*>
                        entries = param as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        collected = state
                        iterator = value as Iterator<*>
                        entries = receiver as MutableList<Any?>
                        // A true result appends PendingEntry(1, null) and saves entries and
                        // iterator under label 2 before the next awaited step.
                        if (result.getOrThrow() as Boolean) {
                            entries.add(PendingEntry(1, null))
                            receiver = entries
                            value = iterator
                            state = null
                            label = 2
                            // The awaited call has no receiver at this point.
                            throw NullPointerException()
                        }
                    }
                    // Resumed under label 2; the value delivered becomes the new running result
                    // and the loop continues with the next item.
                    2 -> {
                        iterator = value as Iterator<*>
                        entries = receiver as MutableList<Any?>
                        collected = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!iterator.hasNext()) {
                    return collected
                }
                // A null item saves entries, iterator and running result under label 1 so the
                // Boolean result can be tested on resume.
                if (iterator.next() == null) {
                    receiver = entries
                    value = iterator
                    state = collected
                    label = 1
                    throw NullPointerException()
                }
                Checks.fail()
                return null
            }
            // Adds the given items to the queue and reports how many went in; success returns from
            // inside the run block, and only failures leave it.
            2 -> {
                val viewModel = source as PlayableListViewModel
                val host: BaseViewModel = receiver as PlayableListViewModel
                val items = param as List<*>
                val failure: Exception = run {
                    var added: Any? = null
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                // Reading the repository inside the try means a failure here is
                                // also shown through the error snackbar.
                                val queue = viewModel.queueRepository
                                state = null
                                value = null
                                label = 1
                                added = queue.addItems(items, -1, this)
                                if (added === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        // Resumed after addItems; the count it delivered falls through to the
                        // message choice below.
                        1 -> try {
                            added = result.getOrThrow()
                        } catch (e: Exception) {
                            return@run e
                        }
                        // Resumed after the result snackbar, so a failure from showing it is
                        // itself shown as an error.
                        2 -> try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            return@run e
                        }
                        3 -> {
                            val shownFailure = value as Exception
                            val outcome = result.getOrThrow()
                            if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                                host.errorReporter().report(shownFailure)
                            }
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // With 5 items, a count of 3 gives "Added 3 of 5 items", 0 gives the
                        // already-in-queue text, and 5 or more gives "Queue updated.".
                        val count = (added as Number).toInt()
                        val message = if (count == 0) {
                            "No items were added \u2014 they are already in the queue."
                        } else if (count < items.size) {
                            "Added $count of ${items.size} items \u2014 some were skipped as they\u2019re already in the queue."
                        } else {
                            "Queue updated."
                        }
                        state = null
                        value = null
                        label = 2
                        // Label 2 is set first so a resume after this snackbar only checks for
                        // failure and then ends.
                        if (BaseViewModel.showSnackbar(viewModel, message, null, null, 0L, this, 30) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                value = failure
                // Label 3 is the resume after the error snackbar, which reports the failure saved
                // in value.
                label = 3
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
            // Same flow as body 0, but the playable items are tracks converted with
            // MediaItems.fromTrack and the selection is a Track.
            3 -> {
                val viewModel = source as PlaylistViewModel
                val host: BaseViewModel = receiver as PlaylistViewModel
                val failure: Exception = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val items = viewModel.playableItems()
                            if (items.isEmpty()) {
                                throw IllegalStateException("Error - Playable items must not be empty.")
                            }
                            // A null track or one not among the items gives index -1 for
                            // playItems.
                            val selected = param as Track?
                            val index = if (selected == null) -1 else items.indexOf(selected)
                            val queueItems = items.map {
                                val item: MediaItem = MediaItems.fromTrack(it as Track)
                                QueueItem(item)
                            }
                            state = null
                            value = null
                            label = 1
                            if (viewModel.playItems(queueItems, index, false, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        val shownFailure = value as Exception
                        val outcome = result.getOrThrow()
                        if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                            host.errorReporter().report(shownFailure)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Failures from the play call or from building the queue end up here with the
                // unknown-error fallback.
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                value = failure
                label = 2
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
            // Finds the playlist named by the view model, removes the given tracks from it and
            // reports the count removed.
            4 -> {
                val tracks = param as Array<Track>
                val host: BaseViewModel = receiver as PlaylistViewModel
                val viewModel = source as PlaylistViewModel
                val playlists = viewModel.playlistRepository
                val failure: Exception = run {
                    var found: Any? = null
                    var removed: Any? = null
                    // Set only when resuming after removeTracks, so the lookup and removal are
                    // skipped and the count goes straight to the message.
                    var removalResumed = false
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                val name = viewModel.playlistName
                                state = null
                                value = null
                                label = 1
                                // Label 1 resumes with the playlist found, which then flows into
                                // the removal step.
                                found = playlists.findPlaylist(name, this)
                                if (found === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        1 -> try {
                            found = result.getOrThrow()
                        } catch (e: Exception) {
                            return@run e
                        }
                        2 -> {
                            try {
                                removed = result.getOrThrow()
                            } catch (e: Exception) {
                                return@run e
                            }
                            removalResumed = true
                        }
                        3 -> {
                            val shownFailure = value as Exception
                            val outcome = result.getOrThrow()
                            if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                                host.errorReporter().report(shownFailure)
                            }
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!removalResumed) {
                        try {
                            // When no playlist is found the body ends quietly, with no message and
                            // no error snackbar.
                            val playlist = found as Playlist? ?: return Unit
                            val playlistId = playlist.id
                            // Track ids are gathered in the array's order, and a copy of that
                            // array is what removeTracks receives.
                            val trackIds = tracks.map { it.id }.toTypedArray()
                            state = null
                            value = null
                            label = 2
                            // Label 2 makes the resume read the removed count and skip straight to
                            // the message.
                            removed = playlists.removeTracks(playlistId, trackIds.copyOf(), this)
                            if (removed === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@run e
                        }
                    }
                    try {
                        // Removing 2 of 3 selected tracks gives "Removed 2 of 3 tracks from the
                        // playlist."; 0 and a full count have their own texts.
                        val count = (removed as Number).toInt()
                        val message = if (count == 0) {
                            "No tracks were removed \u2014 they may not be in the playlist."
                        } else if (count < tracks.size) {
                            "Removed $count of ${tracks.size} tracks from the playlist."
                        } else {
                            "All selected tracks were removed from the playlist."
                        }
                        // showMessage is called without a continuation, so the body ends right
                        // after it; an exception it throws is still shown as an error.
                        BaseViewModel.showMessage(viewModel, message)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                value = failure
                // Label 3 is the resume after the error snackbar, which reports the failure saved
                // in value.
                label = 3
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
            // Collects an event stream and then pops the top back-stack entry, clearing the
            // in-progress flag on every exit once collection has started.
            5 -> {
                val progress = source as MutableFloatValue
                val inProgress = param as MutableValue
                val navigator = value as BackStackNavigator
                val entries = receiver as MutableValue
                val entry: BackStackEntry
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = state as EventStream
                        // With fewer than two entries there is nothing to return to, so the stream
                        // is drained with a collector that ignores values and nothing is popped.
                        if ((entries.value as List<*>).size < 2) {
                            label = 1
                            if (events.collect(IgnoringCollector.INSTANCE, this) !== suspended) {
                                return Unit
                            }
                            return suspended
                        }
                        // Progress starts from zero for this gesture.
                        progress.setFloatValue(0.0F)
                        // For entries [A, B, C], C is the entry popped later and both C and B are
                        // prepared, so the screen being returned to is ready.
                        entry = (entries.value as List<*>).last() as BackStackEntry
                        navigator.prepare(entry)
                        navigator.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry)
                        try {
                            // The collector shares the in-progress flag and the progress value
                            // with this body.
                            val collector = ProgressCollector(inProgress, progress, 8.toByte())
                            // The entry is saved so label 2 can pop it after collection resumes.
                            state = entry
                            label = 2
                            if (events.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure while collecting clears the flag before it propagates, so
                            // the flag is not left set.
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        // Restores the entry chosen before suspending; a failure in collection
                        // clears the flag and rethrows.
                        entry = state as BackStackEntry
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Popping happens only after the stream has finished, and the flag is cleared
                    // whether the pop succeeds or throws.
                    navigator.pop(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return Unit
            }
            6 -> {
                val host: BaseViewModel = receiver as PlaylistsViewModel
                val viewModel = param as PlaylistsViewModel
                val playlists = viewModel.playlistRepository
                val playlist = source as Playlist
                val name = playlist.name
                val failure: Exception = run {
                    var exists: Any? = null
                    var created = false
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                if (!PlaylistNameValidator.INSTANCE.isValid(name)) {
                                    throw IllegalStateException("The provided name is invalid.")
                                }
                                state = null
                                value = null
                                label = 1
                                val database = playlists.database
                                exists = DatabaseCalls.performQuery(this, NameLookup(name, 6.toByte()), database, true, false)
                                if (exists === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                return@run e
                            }
                        }
                        1 -> try {
                            exists = result.getOrThrow()
                        } catch (e: Exception) {
                            return@run e
                        }
                        2 -> {
                            try {
                                result.getOrThrow()
                            } catch (e: Exception) {
                                return@run e
                            }
                            created = true
                        }
                        3 -> {
                            val shownFailure = value as Exception
                            val outcome = result.getOrThrow()
                            if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                                host.errorReporter().report(shownFailure)
                            }
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!created) {
                        try {
                            if (exists as Boolean) {
                                throw IllegalStateException("A playlist named $name already exists.")
                            }
                            state = null
                            value = null
                            label = 2
                            if (playlists.insertPlaylist(playlist, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@run e
                        }
                    }
                    try {
                        BaseViewModel.showMessage(viewModel, "Playlist $name created successfully!")
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                }
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                value = failure
                label = 3
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
            // Seeks the transition to the target state: sets it up under the mutex, waits for a
            // frame and for composition when needed, runs the seek animation and then completes
            // the transition.
            7 -> {
                val controller = param as TransitionController
                val target = state
                val transition = source as SeekableTransition
                lateinit var lockedTransition: SeekableTransition
                lateinit var mutex: SuspendMutex
                // Resume point: 1 holds the lock, 2 awaits composition, 3 sets up the animation, 4 finishes.
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = transition.currentState.value
                        // The target must not be null; when it differs from the current state,
                        // animations are cancelled, the fraction reset, the controller pointed at
                        // the target and the target made current.
                        if (target!! != current) {
                            transition.cancelAnimations()
                            transition.setFraction(0.0F)
                            controller.setTarget(target)
                            controller.setPlayTimeNanos(0L)
                            transition.updateState(current)
                            transition.currentState.value = target
                        }
                        // Lock and transition are saved first so a resume at label 1 can restore
                        // them and release the lock.
                        val lock = transition.mutex
                        value = lock
                        receiver = transition
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        lockedTransition = transition
                        step = 1
                    }
                    1 -> {
                        lockedTransition = receiver as SeekableTransition
                        mutex = value as SuspendMutex
                        result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    3 -> {
                        result.getOrThrow()
                        step = 3
                    }
                    4 -> {
                        result.getOrThrow()
                        step = 4
                    }
                    5 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    // The composed target is read while holding the lock, and the finally releases
                    // the lock even if the read throws.
                    val composed = try {
                        lockedTransition.composedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    // When the target is already composed, the frame and composition waits are
                    // skipped and the animation step runs directly.
                    if (target!! == composed) {
                        step = 3
                    } else {
                        value = null
                        receiver = null
                        label = 2
                        // Both ways of waiting resume at label 2, which goes on to await
                        // composition.
                        val waited = if (transition.lastFrameNanos == Long.MIN_VALUE) {
                            FrameClocks.of(context).withFrameNanos(this, transition.frameCallback)
                        } else {
                            transition.awaitFrame(this)
                        }
                        if (waited === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    // Label 3 resumes directly into the animation step once composition is done.
                    label = 3
                    if (transition.awaitComposition(this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val targetState = transition.targetState
                    val fraction = transition.fraction
                    // When the target state already equals the target, the body returns without
                    // running an animation or finishing the controller.
                    if (targetState.value == target) {
                        return Unit
                    }
                    // At a fraction of 1 or more the current animation is left as it is and only
                    // run.
                    if (fraction.floatValue() < 1.0F) {
                        var animation = transition.currentAnimation
                        // An existing animation without a spec keeps its settings; otherwise the
                        // velocity is the default when there is no animation, or the spec's
                        // velocity at the current progress.
                        if (animation == null || animation.spec != null) {
                            val spec = animation?.spec
                            var velocity = SeekableTransition.DEFAULT_VELOCITY
                            if (spec != null) {
                                val progressNanos = animation!!.progressNanos
                                val startVector = animation.startVector
                                val initialVelocity = animation.initialVelocity
                                velocity = spec.velocityAt(
                                    progressNanos,
                                    startVector,
                                    SeekableTransition.TARGET,
                                    initialVelocity ?: velocity
                                ) as FloatVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val durationNanos = animation.durationNanos
                                val seconds = (if (durationNanos == Long.MIN_VALUE) transition.totalDurationNanos else durationNanos) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = FloatVector(1.0F / seconds)
                                }
                            }
                            if (animation == null) {
                                // A new animation is created when none exists, so the fields below
                                // always have a target.
                                animation = SeekAnimation()
                            }
                            val startVector = animation.startVector
                            animation.spec = null
                            animation.finished = false
                            // The animation restarts from the current fraction with no spec, zero
                            // progress and the velocity chosen above.
                            animation.startFraction = fraction.floatValue()
                            startVector.set(fraction.floatValue(), 0)
                            val totalNanos = transition.totalDurationNanos
                            animation.durationNanos = totalNanos
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining time is the unplayed share of the total: at fraction 0.25
                            // with a total of 400,000,000 ns it is 300,000,000 ns.
                            animation.remainingNanos = ((1.0 - fraction.floatValue()) * totalNanos).roundToLong()
                            transition.currentAnimation = animation
                        }
                    }
                    value = null
                    receiver = null
                    // Label 4 resumes after the animation straight into the finishing steps.
                    label = 4
                    if (transition.runAnimation(this) === suspended) {
                        return suspended
                    }
                }
                // Finishing sets the state to the target, resets the fraction, tells the
                // controller it is done and then awaits completion under label 5.
                transition.updateState(target)
                transition.setFraction(0.0F)
                controller.finish()
                label = 5
                if (transition.completeTransition(this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Reads a value through the observer, emits it, then loops waiting on the channel for
            // change notifications and emits each new reading that differs from the last one
            // emitted.
            8 -> {
                val block = param as ValueProvider
                val channel: EventChannel
                val observer: ReadObserver
                val collector: ValueCollector
                var current: Any? = null
                var awaitChange = true
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = source as ValueCollector
                        observer = ReadObserver()
                        observer.handle = DefaultObservationHandle()
                        channel = ChannelFactory.create(1, 6, null)
                        var emitted: Any? = null
                        try {
                            // The first reading is emitted without comparing, so the collector
                            // always receives an initial value.
                            current = observer.readValue(channel, block)
                            source = collector
                            value = observer
                            receiver = channel
                            state = current
                            label = 1
                            emitted = collector.emit(current, this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // A failure in the first read or emit skips the loop and goes straight to
                        // cleanup, which rethrows it.
                        if (failure == null && emitted === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 3 resume after an emit, so the loop next waits for a change;
                    // label 2 resumes after receive and goes straight to reading.
                    1, 3 -> {
                        current = state
                        channel = receiver as EventChannel
                        observer = value as ReadObserver
                        collector = source as ValueCollector
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        current = state
                        channel = receiver as EventChannel
                        observer = value as ReadObserver
                        collector = source as ValueCollector
                        try {
                            result.getOrThrow()
                            awaitChange = false
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    // Waits for a change notification, then re-reads and emits values that differ.
                    while (true) {
                        if (awaitChange) {
                            var received: Any? = null
                            try {
                                // All locals are saved before receive so a resume at label 2 can
                                // rebuild them.
                                source = collector
                                value = observer
                                receiver = channel
                                state = current
                                label = 2
                                received = channel.receive(this)
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                            if (received === suspended) {
                                return suspended
                            }
                            awaitChange = false
                            continue
                        }
                        var next: Any? = null
                        var emitted: Any? = null
                        try {
                            next = observer.readValue(channel, block)
                            // A reading equal to the last emitted value is not emitted; with 5
                            // emitted and 5 read again the body simply waits for the next
                            // notification.
                            if (next == current) {
                                awaitChange = true
                                continue
                            }
                            source = collector
                            value = observer
                            receiver = channel
                            state = next
                            label = 3
                            emitted = collector.emit(next, this)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (emitted === suspended) {
                            return suspended
                        }
                        // The compared value moves forward only after the emit has completed
                        // without suspending.
                        current = next
                        awaitChange = true
                    }
                }
                // Cleanup runs after any failure: the channel is unregistered, the handle disposed
                // and cleared, and the failure is rethrown.
                val registered = observer.handle as ObservationHandle?
                if (registered != null) {
                    registered.unregister(channel)
                }
                val handle = observer.handle as ObservationHandle?
                if (handle == null) {
                    // A handle that is already null at this point is reported through
                    // Failures.illegalState.
                    Failures.illegalState("Called dispose on a manager that has been disposed of")
                }
                handle!!.dispose()
                observer.handle = null
                throw failure!!
            }
            else -> {
                // Same flow as body 0, for caseId 9 and any other value, with MediaEntry items
                // converted through EntryMediaItems.toMediaItem.
                val viewModel = source as EntryListViewModel
                val host: BaseViewModel = receiver as EntryListViewModel
                val failure: Exception = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val items = viewModel.playableItems()
                            if (items.isEmpty()) {
                                throw IllegalStateException("Error - Playable items must not be empty.")
                            }
                            // A null entry or one not among the items gives index -1 for
                            // playItems.
                            val selected = param as MediaEntry?
                            val index = if (selected == null) -1 else items.indexOf(selected)
                            val queueItems = items.map {
                                val item: MediaItem = EntryMediaItems.toMediaItem(it as MediaEntry)
                                QueueItem(item)
                            }
                            state = null
                            value = null
                            label = 1
                            if (viewModel.playItems(queueItems, index, false, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        val shownFailure = value as Exception
                        val outcome = result.getOrThrow()
                        if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                            host.errorReporter().report(shownFailure)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Failures from building the queue or from the play call get the unknown-error
                // text when they have no message.
                val text: CharSequence = failure.message ?: host.getText(R.string.msg_unknown_error)
                state = null
                value = failure
                label = 2
                val outcome = host.showError(text, this)
                if (outcome === suspended) {
                    return suspended
                }
                if ((outcome as SnackbarOutcome) == SnackbarOutcome.ActionPerformed) {
                    host.errorReporter().report(failure)
                }
                return Unit
            }
        }
    }
}
