/*
 * Runs one of seven suspendable jobs chosen by caseIndex: deleting a Uri, running a block under a
 * lock in two variants, deleting or updating a playlist, running a composition, and deleting media
 * by id. p copies the constructor arguments into a fresh instance bound to a new completion, l
 * does that and then starts it through r, and r dispatches to the body for the case. Each body is
 * a state machine. It records its next step in label before any call that may suspend, and returns
 * of0.COROUTINE_SUSPENDED when that call does. It is written to be re-entered through r with the
 * call's result. Values needed after a suspension live in the shared fields scope, firstArg,
 * secondArg, fourthArg and savedResult, whose meaning changes per body and per state. The deletion
 * and playlist bodies route errors through showFailure and then finishFailure.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import com.googol.android.apps.oneplayer.R
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import unnamed.Retryable as FileStorage

/**
 * Several coroutine bodies in one class; [caseIndex] selects which one runs.
 */
class DeleteFilesCoroutine private constructor(
    @JvmField val caseIndex: Byte,
    @JvmField var scope: Any?,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField var fourthArg: Any?,
    completion: fe0?
) : i74(2, completion), vb1 {
    /**
     * Step of the running body: 0 on first entry, set to the next step before each call that may
     * suspend so that re-entry continues after that call; a value outside a body's range gets the
     * resume-before-invoke error and null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Carries a value across a suspension: the lock in the mutation bodies, or the exception that
     * showFailure stores so the error-shown state can read it back.
     */
    @JvmField
    var savedResult: Any? = null

    /**
     * Builds the composition body (case 5): view goes to scope, the error handler to firstArg, the
     * context to secondArg, the recomposer to thirdArg and the job to fourthArg.
     */
    constructor(
        view: h90?,
        errorHandler: ErrorHandler?,
        context: Context?,
        recomposer: zb3?,
        job: zh4?,
        completion: fe0?
    ) : this(5, view, errorHandler, context, recomposer, job, completion)

    /**
     * Used by cases 0 and 6: firstArg is the view model errors are shown on, secondArg the one
     * doing the deletion, thirdArg the activity and fourthArg the Uri or id array.
     */
    constructor(
        viewModel: BaseViewModel?,
        completion: fe0?,
        target: BaseViewModel?,
        activity: Activity?,
        extra: Any?,
        caseIndex: Byte
    ) : this(caseIndex, null, viewModel, target, activity, extra, completion)

    /**
     * Used by cases 3 and 4: firstArg receives errors, secondArg is the playlist, thirdArg the
     * playlist view model; fourthArg starts null and later keeps the playlist name across
     * suspensions.
     */
    constructor(
        viewModel: BaseViewModel?,
        completion: fe0?,
        playlist: Playlist?,
        playlists: PlaylistViewModel?,
        caseIndex: Byte
    ) : this(caseIndex, null, viewModel, playlist, playlists, null, completion)

    /**
     * Used by cases 1 and 2: target goes to thirdArg and the block to run under its lock to
     * fourthArg; p later puts the coroutine scope in secondArg.
     */
    constructor(
        target: Any?,
        block: hb1?,
        completion: fe0?,
        caseIndex: Byte
    ) : this(caseIndex, null, null, null, target, block, completion)

    /**
     * Starts a body: p builds a fresh instance for the given scope and completion, and r runs it
     * from label 0 with jn4.a as the first result.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as nf0?
        val continuation = completion as fe0?
        return (p(continuation, coroutineScope) as DeleteFilesCoroutine).r(jn4.a)
    }

    /**
     * Each run gets a new instance with label 0 and its own fields. The incoming value is stored
     * in scope, except in cases 1 and 2, where it goes to secondArg because the mutation bodies
     * read the job from there, and in case 5, which keeps its view in scope and drops the value.
     */
    override fun p(completion: fe0?, value: Any?): fe0 {
        val target = thirdArg
        when (caseIndex.toInt()) {
            0 -> {
                val coroutine = DeleteFilesCoroutine(
                    firstArg as FileStorage?, completion, secondArg as FileStorage?,
                    target as Activity?, fourthArg as Uri?, 0
                )
                coroutine.scope = value
                return coroutine
            }
            1 -> {
                val coroutine = DeleteFilesCoroutine(target as ql2?, fourthArg as hb1?, completion, 1)
                coroutine.secondArg = value
                return coroutine
            }
            2 -> {
                val coroutine = DeleteFilesCoroutine(target as rl2?, fourthArg as hb1?, completion, 2)
                coroutine.secondArg = value
                return coroutine
            }
            3 -> {
                val coroutine = DeleteFilesCoroutine(
                    firstArg as BaseViewModel?, completion, secondArg as Playlist?,
                    target as PlaylistViewModel?, 3
                )
                coroutine.scope = value
                return coroutine
            }
            4 -> {
                val coroutine = DeleteFilesCoroutine(
                    firstArg as PlaylistViewModel?, completion, secondArg as Playlist?,
                    target as PlaylistViewModel?, 4
                )
                coroutine.scope = value
                return coroutine
            }
            5 -> return DeleteFilesCoroutine(
                scope as h90?, firstArg as ErrorHandler?, secondArg as Context?,
                target as zb3?, fourthArg as zh4?, completion
            )
            else -> {
                // Any caseIndex above 5 builds a case 6 instance, the deletion by id array.
                val coroutine = DeleteFilesCoroutine(
                    firstArg as MediaViewModel?, completion, secondArg as MediaViewModel?,
                    target as Activity?, fourthArg as LongArray?, 6
                )
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * Entry for the first run and each re-entry; result is the value of the call that last
     * suspended, or jn4.a at the start.
     */
    override fun r(result: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> deleteUri(result)
            1 -> mutateWithLock(result)
            2 -> mutateOrInterrupt(result)
            3 -> deletePlaylist(result)
            4 -> updatePlaylist(result)
            5 -> runComposition(result)
            else -> deleteIds(result)
        }
    }

    /**
     * Deletes one Uri, then removes it from the local store. States are 0 start, 1 trash, 2
     * repository delete, 3 in-app confirmation, 4 direct delete, 5 local removal and 6 error
     * shown. States 1, 2 and 4 yield a numeric code: a declined confirmation gives -3, which skips
     * both the error and the local removal, while 0 goes on to removeUri.
     */
    private fun deleteUri(result: Any?): Any? {
        val activity = thirdArg as Activity
        val viewModel = firstArg as FileStorage
        val uri = fourthArg as Uri
        val storage = secondArg as FileStorage
        val source = storage.mediaSource
        val state = label.toInt()
        // The error message was shown in state 6; the saved exception is reported if the user took
        // the action.
        if (state == 6) {
            val failure = savedResult as Exception
            hr0.a0(result)
            return finishFailure(viewModel, failure, result)
        }
        if (state !in 0..5) {
            zz0.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) hr0.a0(result)
        val error: Exception = try {
            val outcome: Any? = when (state) {
                0 -> {
                    val sdk = Build.VERSION.SDK_INT
                    // On Android 11 and above the Uri goes to the trash when the flag allows it,
                    // otherwise it is deleted through the repository; older versions ask for
                    // confirmation in a snackbar first.
                    if (sdk >= Build.VERSION_CODES.R && FeatureFlags.trashEnabled) {
                        scope = null
                        savedResult = null
                        label = 1
                        (source as MediaRepository).trashFiles(activity, arrayOf(uri), this)
                    } else if (sdk >= Build.VERSION_CODES.R) {
                        val currentSource = storage.mediaSource
                        scope = null
                        savedResult = null
                        label = 2
                        (currentSource as MediaRepository).deleteFiles(activity, arrayOf(uri), this)
                    } else {
                        val icon = storage.getIcon(R.drawable.ic_delete)
                        val color = h40.c
                        scope = null
                        savedResult = null
                        label = 3
                        val answer = BaseViewModel.showSnackbar(
                            storage, R.string.msg_deletion_confirm,
                            R.string.delete, icon, color, this, 16
                        )
                        // When the snackbar answers without suspending, the answer is handled here
                        // exactly as state 3 handles it on re-entry.
                        if (answer === of0.COROUTINE_SUSPENDED) return answer
                        deleteIfConfirmed(answer, source, uri)
                    }
                }
                3 -> {
                    hr0.a0(result)
                    deleteIfConfirmed(result, source, uri)
                }
                // removeUri has finished, so the deletion is complete.
                5 -> {
                    hr0.a0(result)
                    return jn4.a
                }
                else -> {
                    hr0.a0(result)
                    result
                }
            }
            if (outcome === of0.COROUTINE_SUSPENDED) return outcome
            val code = (outcome as Number).toInt()
            // -3 is treated as cancelled, not as an error
            if (code < 0 && code != -3) {
                val text = storage.resources.getString(R.string.msg_files_delete_unknown_error)
                throw Exception(text)
            }
            // Only a code other than -3 removes the Uri from the local store, so a declined
            // deletion leaves local data untouched.
            if (code != -3) {
                val store = storage.localSource
                scope = null
                savedResult = null
                label = 5
                if ((store as LocalRepository).removeUri(uri, this) === of0.COROUTINE_SUSPENDED) {
                    return of0.COROUTINE_SUSPENDED
                }
            }
            return jn4.a
        } catch (e: Exception) {
            e
        }
        // showFailure sets label 6 itself, so if the message suspends, re-entry goes straight to
        // the reporting step.
        val answer = showFailure(viewModel, error, 6)
        if (answer === of0.COROUTINE_SUSPENDED) return answer
        return finishFailure(viewModel, error, answer)
    }

    /** Returns -3 when the confirmation was not accepted, else the result of the deletion. */
    private fun deleteIfConfirmed(answer: Any?, source: MediaSource, uri: Uri): Any? {
        if ((answer as l04) != l04.ActionPerformed) return -3
        scope = null
        savedResult = null
        // Label 4 makes the direct deletion's result arrive in deleteUri's generic branch as the
        // code.
        label = 4
        return (source as MediaRepository).deleteFilesDirect(arrayOf(uri), this)
    }

    /**
     * Runs the block under the target's lock with a new nl2 built from the caller's job. States
     * are 0 start, 1 waiting for the lock and 2 block suspended. Whatever the block does,
     * releaseMutator runs first and the lock is released afterwards.
     */
    private fun mutateWithLock(result: Any?): Any? {
        var mutex = thirdArg as ql2
        val lock: sl2
        val mutator: nl2
        var value: Any? = null
        var failure: Throwable? = null
        when (label.toInt()) {
            0, 1 -> {
                val block: hb1
                if (label.toInt() == 0) {
                    hr0.a0(result)
                    val job = (secondArg as nf0).p().C(is1.j) as ys1
                    mutator = nl2(kl2.Default, job)
                    mutex.b(mutator)
                    val mutexLock = mutex.b
                    block = fourthArg as hb1
                    // State-1 layout: mutator in secondArg, lock in savedResult, block in scope,
                    // target in firstArg; the else branch reads them back in this layout.
                    secondArg = mutator
                    savedResult = mutexLock
                    scope = block
                    firstArg = mutex
                    label = 1
                    if (mutexLock.d(this) === of0.COROUTINE_SUSPENDED) return of0.COROUTINE_SUSPENDED
                    lock = mutexLock
                } else {
                    mutex = firstArg as ql2
                    block = scope as hb1
                    lock = savedResult as sl2
                    mutator = secondArg as nl2
                    hr0.a0(result)
                }
                // Before the block runs the layout changes for state 2: the target moves to scope
                // and firstArg is cleared, matching the reads in the state-2 branch.
                try {
                    secondArg = mutator
                    savedResult = lock
                    scope = mutex
                    firstArg = null
                    label = 2
                    value = block.invoke(this)
                } catch (e: Throwable) {
                    failure = e
                }
                // A failure falls through instead of returning, so the lock is released before it
                // is rethrown.
                if (failure == null && value === of0.COROUTINE_SUSPENDED) return value
            }
            2 -> {
                mutex = scope as ql2
                lock = savedResult as sl2
                mutator = secondArg as nl2
                try {
                    hr0.a0(result)
                    value = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                zz0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // If clearing the mutator throws, the lock is still released and that exception propagates
        // in place of any failure from the block.
        try {
            releaseMutator(mutex.a, mutator)
        } catch (e: Throwable) {
            lock.e(null)
            throw e
        }
        lock.e(null)
        // The block's exception is rethrown only after the lock is released; otherwise its value
        // is returned.
        if (failure != null) throw failure
        return value
    }

    /**
     * Like mutateWithLock, but it first installs a new ol2 in the target's reference. The ol2 it
     * replaces has its a.d called with an ml2 carrying "Mutation interrupted". Only then does it
     * wait for the lock.
     */
    private fun mutateOrInterrupt(result: Any?): Any? {
        var mutex = thirdArg as rl2
        val lock: sl2
        val mutator: ol2
        var value: Any? = null
        var failure: Throwable? = null
        when (label.toInt()) {
            0, 1 -> {
                val block: hb1
                if (label.toInt() == 0) {
                    hr0.a0(result)
                    val job = (secondArg as nf0).p().C(is1.j) as ys1
                    mutator = ol2(job)
                    @Suppress("UNCHECKED_CAST")
                    val current = mutex.a as AtomicReference<Any?>
                    // The outer loop re-reads the reference whenever the inner loop sees it
                    // change, so the mutator that gets notified is the one actually replaced.
                    swap@ while (true) {
                        val previous = current.get() as ol2?
                        if (previous != null) {
                            val priority = ll2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        // Retries the swap while the reference still holds the value read; once it
                        // differs, the outer loop reads it again.
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    previous.a.d(ml2("Mutation interrupted"))
                                }
                                break@swap
                            }
                        } while (current.get() === previous)
                    }
                    val mutexLock = mutex.b
                    block = fourthArg as hb1
                    secondArg = mutator
                    savedResult = mutexLock
                    scope = block
                    firstArg = mutex
                    label = 1
                    if (mutexLock.d(this) === of0.COROUTINE_SUSPENDED) return of0.COROUTINE_SUSPENDED
                    lock = mutexLock
                } else {
                    mutex = firstArg as rl2
                    block = scope as hb1
                    lock = savedResult as sl2
                    mutator = secondArg as ol2
                    hr0.a0(result)
                }
                // Same state-2 layout change as in mutateWithLock.
                try {
                    secondArg = mutator
                    savedResult = lock
                    scope = mutex
                    firstArg = null
                    label = 2
                    value = block.invoke(this)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && value === of0.COROUTINE_SUSPENDED) return value
            }
            2 -> {
                mutex = scope as rl2
                lock = savedResult as sl2
                mutator = secondArg as ol2
                try {
                    hr0.a0(result)
                    value = result
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                zz0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The mutator is cleared only if it is still the one installed, so a newer mutation that
        // interrupted this one stays in place.
        try {
            releaseMutator(mutex.a, mutator)
        } catch (e: Throwable) {
            lock.e(null)
            throw e
        }
        lock.e(null)
        if (failure != null) throw failure
        return value
    }

    /** Clears [mutator] from [current] unless another one has replaced it. */
    private fun releaseMutator(current: AtomicReference<*>, mutator: Any) {
        @Suppress("UNCHECKED_CAST")
        val reference = current as AtomicReference<Any?>
        // Loops only while the swap fails yet the reference still holds mutator. For example, if a
        // newer mutator is installed, get() returns it and the loop stops without changing
        // anything.
        while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
        }
    }

    /**
     * Asks for confirmation in a snackbar, deletes the playlist by id and reports success. States
     * are 0 start, 1 answer received, 2 delete count received and 3 error shown. The name is kept
     * in fourthArg so messages after a suspension still use it.
     */
    private fun deletePlaylist(result: Any?): Any? {
        val playlist = secondArg as Playlist
        val viewModel = firstArg as BaseViewModel
        val playlists = thirdArg as PlaylistViewModel
        val state = label.toInt()
        if (state == 3) {
            val failure = savedResult as Exception
            hr0.a0(result)
            return finishFailure(viewModel, failure, result)
        }
        if (state !in 0..2) {
            zz0.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) hr0.a0(result)
        val error: Exception = try {
            val name: String
            var answer: Any? = null
            var deleted: Any? = null
            when (state) {
                0 -> {
                    name = playlist.name
                    val message = "Are you sure you want to delete the playlist '$name'?"
                    val icon = playlists.getIcon(R.drawable.ic_folder_delete)
                    val color = h40.d
                    val duration = d04.Long
                    scope = null
                    savedResult = null
                    fourthArg = name
                    label = 1
                    val host = playlists.snackbarHostState.value as g04
                    answer = host.a(message, "Delete", icon, color, duration, this)
                    if (answer === of0.COROUTINE_SUSPENDED) return answer
                }
                1 -> {
                    name = fourthArg as String
                    hr0.a0(result)
                    answer = result
                }
                else -> {
                    name = fourthArg as String
                    hr0.a0(result)
                    deleted = result
                }
            }
            if (state != 2) {
                // Any answer other than the action ends the body without deleting or showing
                // anything.
                if ((answer as l04) != l04.ActionPerformed) return jn4.a
                val repository = playlists.playlistRepository
                val id = playlist.id
                scope = null
                savedResult = null
                fourthArg = name
                label = 2
                val database = repository.database
                deleted = fi0.x(this, IdStatement(id, 5), database, false, true)
                if (deleted === of0.COROUTINE_SUSPENDED) return deleted
            }
            // The count must be exactly 1; a count of 0 or 2 throws and leads to the error
            // message.
            if ((deleted as Number).toInt() != 1) {
                throw IllegalStateException("Some unknown error occurred while deleting the playlist '$name'.")
            }
            BaseViewModel.showMessage(playlists, "Playlist '$name' has been deleted successfully.")
            return jn4.a
        } catch (e: Exception) {
            e
        }
        // The name is dropped once an error is caught; state 3 needs only savedResult.
        fourthArg = null
        val answer = showFailure(viewModel, error, 3)
        if (answer === of0.COROUTINE_SUSPENDED) return answer
        return finishFailure(viewModel, error, answer)
    }

    /**
     * Validates the name, rejects it if another playlist already has it, then writes the playlist.
     * States are 0 start, 1 lookup result, 2 update count and 3 error shown. Errors are shown on
     * firstArg, while the success message goes through thirdArg.
     */
    private fun updatePlaylist(result: Any?): Any? {
        val viewModel = firstArg as PlaylistViewModel
        val playlists = thirdArg as PlaylistViewModel
        val repository = playlists.playlistRepository
        val playlist = secondArg as Playlist
        val state = label.toInt()
        if (state == 3) {
            val failure = savedResult as Exception
            hr0.a0(result)
            return finishFailure(viewModel, failure, result)
        }
        if (state !in 0..2) {
            zz0.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) hr0.a0(result)
        val error: Exception = try {
            val name: String
            var existing: Any? = null
            var updated: Any? = null
            when (state) {
                0 -> {
                    name = playlist.name
                    // An invalid name fails before any repository call, and its message is shown
                    // through the error path.
                    if (!PlaylistNameValidator.INSTANCE.isValid(name)) {
                        throw IllegalStateException("The provided name '$name' is invalid.")
                    }
                    scope = null
                    savedResult = null
                    fourthArg = name
                    label = 1
                    existing = repository.findByName(name, this)
                    if (existing === of0.COROUTINE_SUSPENDED) return existing
                }
                1 -> {
                    name = fourthArg as String
                    hr0.a0(result)
                    existing = result
                }
                else -> {
                    name = fourthArg as String
                    hr0.a0(result)
                    updated = result
                }
            }
            if (state != 2) {
                val found = existing as Playlist?
                val foundId: Long? = found?.id
                // A match with the same id is the playlist itself, so keeping its own name is
                // allowed: a name held by playlist 7 passes when playlist 7 is saved, but fails
                // when playlist 9 is.
                if (foundId != null && foundId != playlist.id) {
                    throw IllegalStateException("A playlist named '$name' already exists.")
                }
                scope = null
                savedResult = null
                fourthArg = name
                label = 2
                val database = repository.database
                updated = fi0.x(this, PlaylistStatement(repository, playlist, 0), database, false, true)
                if (updated === of0.COROUTINE_SUSPENDED) return updated
            }
            // Any nonzero count is success; only 0 is treated as failure.
            if ((updated as Number).toInt() == 0) {
                throw IllegalStateException("Some unknown error occurred while updating the playlist '$name'.")
            }
            BaseViewModel.showMessage(playlists, "Playlist '$name' has been updated successfully.")
            return jn4.a
        } catch (e: Exception) {
            e
        }
        fourthArg = null
        val answer = showFailure(viewModel, error, 3)
        if (answer === of0.COROUTINE_SUSPENDED) return answer
        return finishFailure(viewModel, error, answer)
    }

    /**
     * Sets the view's content to an AppContent for the context and error handler, then waits on
     * the recomposer. Cancellation ends quietly. Any other throwable sets the handler's hasError
     * flag, is passed to handle, and goes to al1.k with the job in fourthArg, wrapped with the
     * text "Error in recomposition coroutine".
     */
    private fun runComposition(result: Any?): Any? {
        val context = secondArg as Context
        val errorHandler = firstArg as ErrorHandler
        val failure: Throwable
        when (label.toInt()) {
            // State 2 repeats only the final al1.k step, using the error kept in savedResult.
            2 -> {
                val error = savedResult as Throwable
                hr0.a0(result)
                al1.k(fourthArg as zh4, sq0.a("Error in recomposition coroutine", error))
                return jn4.a
            }
            // The recomposer call has ended; a throwable raised here is handled like one from
            // state 0.
            1 -> {
                failure = try {
                    hr0.a0(result)
                    return jn4.a
                } catch (e: CancellationException) {
                    return jn4.a
                } catch (e: Throwable) {
                    e
                }
            }
            0 -> {
                hr0.a0(result)
                failure = try {
                    val view = scope as h90
                    val content = AppContent(context, errorHandler)
                    view.f(j70(-650544734, content, true))
                    val recomposer = thirdArg as zb3
                    // Label 1 is set before the recomposer call so that re-entry goes to the
                    // state-1 branch.
                    label = 1
                    if (recomposer.Q(this) === of0.COROUTINE_SUSPENDED) return of0.COROUTINE_SUSPENDED
                    return jn4.a
                } catch (e: CancellationException) {
                    return jn4.a
                } catch (e: Throwable) {
                    e
                }
            }
            else -> {
                zz0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // savedResult and label 2 hold the failure for the state-2 branch.
        savedResult = failure
        label = 2
        errorHandler.hasError.set(true)
        errorHandler.handle(context, failure)
        al1.k(fourthArg as zh4, sq0.a("Error in recomposition coroutine", failure))
        return jn4.a
    }

    /**
     * Deletes media by id, to the trash on Android 11 and above when the flag allows it, otherwise
     * through deleteByIds. States are 0 start, 1 trash, 2 delete and 3 error shown. The callee's
     * result is ignored; only an exception leads to the error message.
     */
    private fun deleteIds(result: Any?): Any? {
        val activity = thirdArg as Activity
        val viewModel = firstArg as MediaViewModel
        val ids = fourthArg as LongArray
        val media = secondArg as MediaViewModel
        val error: Exception = when (label.toInt()) {
            3 -> {
                val failure = savedResult as Exception
                hr0.a0(result)
                return finishFailure(viewModel, failure, result)
            }
            // Either deletion has finished; an exception on re-entry is shown like one raised in
            // state 0.
            1, 2 -> try {
                hr0.a0(result)
                return jn4.a
            } catch (e: Exception) {
                e
            }
            0 -> {
                hr0.a0(result)
                try {
                    if (FeatureFlags.trashEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // The callee gets its own copy of the ids, so the array held in fourthArg
                        // is not shared with it.
                        val copy = Arrays.copyOf(ids, ids.size)
                        scope = null
                        savedResult = null
                        label = 1
                        if (media.trashByIds(activity, copy, this) === of0.COROUTINE_SUSPENDED) {
                            return of0.COROUTINE_SUSPENDED
                        }
                        return jn4.a
                    }
                    val copy = Arrays.copyOf(ids, ids.size)
                    scope = null
                    savedResult = null
                    label = 2
                    if (media.deleteByIds(activity, copy, this) === of0.COROUTINE_SUSPENDED) {
                        return of0.COROUTINE_SUSPENDED
                    }
                    return jn4.a
                } catch (e: Exception) {
                    e
                }
            }
            else -> {
                zz0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val answer = showFailure(viewModel, error, 3)
        if (answer === of0.COROUTINE_SUSPENDED) return answer
        return finishFailure(viewModel, error, answer)
    }

    /** Shows the error's message, or a generic one when it has none. */
    private fun showFailure(viewModel: BaseViewModel, error: Exception, nextLabel: Int): Any? {
        val message = error.message
        val text: CharSequence = message ?: viewModel.getText(R.string.msg_unknown_error)
        scope = null
        // The exception goes into savedResult and nextLabel into label before showError, so the
        // caller's error-shown state can read it back after a suspension. deleteUri passes 6 and
        // the other callers pass 3.
        savedResult = error
        label = nextLabel.toByte()
        return viewModel.showError(text, this)
    }

    /** Reports the error when the user picked the snackbar action. */
    private fun finishFailure(viewModel: BaseViewModel, error: Exception, answer: Any?): Any {
        // Any other l04 value leaves the error unreported.
        if ((answer as l04) == l04.ActionPerformed) {
            viewModel.reporter.report(error)
        }
        return jn4.a
    }
}
