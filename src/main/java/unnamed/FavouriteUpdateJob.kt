/*
 * Toggles one item in the "_favourite" playlist as a hand-written resumable state machine. invoke
 * builds a fresh job through create and starts it. invokeSuspend then picks one of three parallel
 * step functions by variant. Each step function finds or creates the playlist through the
 * provider's repository. It then either removes the item by its key or appends it after the last
 * position. Before every suspending call the job writes its resume step to state and parks live
 * values in timestamp, startTime and item, so the next invokeSuspend call continues from there.
 * Exceptions become an error snackbar from the source model.
 */
package unnamed

import com.googol.android.apps.oneplayer.R
import unnamed.Continuation as Completion

/**
 * Adds an item to the "_favourite" playlist, or removes it when it is already there.
 * The variant selects the kind of item: 0 for songs, 1 for playlist tracks, 2 for videos.
 */
class FavouriteUpdateJob(
    @JvmField val source: ScreenModel,
    completion: Completion?,
    @JvmField val provider: ScreenModel,
    @JvmField val input: Any?,
    @JvmField val variant: Byte
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Holds the caught exception while showError is suspended, so the resume at state 7 can still
     * log it.
     */
    @JvmField var error: Exception? = null
    /**
     * Resume point: 0 before the first run, 1 to 6 after each repository call, 7 after showError;
     * any other value is rejected as a resume before invoke.
     */
    @JvmField var state: Byte = 0
    /**
     * Receives the scope value in create and is cleared to null before every suspending call.
     */
    @JvmField var result: Any? = null
    /**
     * Keeps the playlist id across suspensions from step 3 on, because playlistId is a local that
     * is lost on return; it is also read back as savedId when resuming at step 5.
     */
    @JvmField var timestamp: Long = 0
    /**
     * Second copy of the playlist id stored before countItems; it is restored as playlistId when
     * resuming at step 5.
     */
    @JvmField var startTime: Long = 0
    /**
     * The item being added, kept across the countItems suspension and cleared once the insert
     * begins.
     */
    @JvmField var item: Any? = null

    /**
     * Takes the scope and the completion, builds a new job through create for every variant and
     * runs it from state 0 with the unit value. The receiving instance never runs the steps
     * itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        val scope = p1 as LaunchScope?
        val completion = p2 as Completion?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as FavouriteUpdateJob).invokeSuspend(done)
            1 -> (create(completion, scope) as FavouriteUpdateJob).invokeSuspend(done)
            else -> (create(completion, scope) as FavouriteUpdateJob).invokeSuspend(done)
        }
    }

    /**
     * Copies this job's arguments into a new instance of the same variant. Source, provider and
     * input are cast to the types that variant's step function reads, so a mismatched argument
     * fails here with a cast exception.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        when (variant.toInt()) {
            0 -> {
                val job = FavouriteUpdateJob(
                    source as PlaylistSelectionViewModel,
                    completion,
                    provider as PlaylistSelectionViewModel,
                    input as SongItem?,
                    0
                )
                job.result = value
                return job
            }
            1 -> {
                val job = FavouriteUpdateJob(
                    source as PlaylistTracksViewModel,
                    completion,
                    provider as PlaylistTracksViewModel,
                    input as PlaylistTrack?,
                    1
                )
                job.result = value
                return job
            }
            else -> {
                val job = FavouriteUpdateJob(
                    source as VideoSelectionViewModel,
                    completion,
                    provider as VideoSelectionViewModel,
                    input as VideoItem?,
                    2
                )
                job.result = value
                return job
            }
        }
    }

    /**
     * Any variant other than 0 or 1 takes the video path, matching the else branch in create.
     */
    override fun invokeSuspend(outcome: Any?): Any? = when (variant.toInt()) {
        0 -> favouriteSongItem(outcome)
        1 -> favouritePlaylistTrack(outcome)
        else -> favouriteVideoItem(outcome)
    }

    /**
     * Toggles a song keyed by its name string. Returns the suspended marker whenever a repository
     * call or showError suspends, and the unit value once the message is shown or the error is
     * handled.
     */
    private fun favouriteSongItem(outcome: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner: BaseViewModel = source as PlaylistSelectionViewModel
        var song = input as SongItem
        val selection = provider as PlaylistSelectionViewModel
        val repo = selection.source
        val failure: Exception?
        val response: Any?
        if (state.toInt() == 7) {
            failure = error
            Results.throwOnFailure(outcome)
            response = outcome
        } else {
            when (state.toInt()) {
                // On a first run this check sits outside the try, so anything it throws leaves the
                // method and does not reach the error snackbar.
                0 -> Results.throwOnFailure(outcome)
                in 1..6 -> {}
                else -> {
                    // Values outside 0 to 7 are not valid resume points; the message goes to
                    // Checks.fail and null is returned.
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val caught: Exception
            try {
                // Each suspending call records in state the step to resume at; saved values are restored here.
                var stage = state.toInt()
                var value: Any? = outcome
                // These locals start at zero on every call and are reloaded from fields only for
                // steps 3 and 5.
                var playlistId = 0L
                var savedId = 0L
                // On a resume the check runs inside the try, so a failure reported for a
                // repository call ends in the catch below.
                if (stage != 0) Results.throwOnFailure(value)
                if (stage == 3) playlistId = timestamp
                // Resuming after countItems restores the playlist id, the id saved for the insert
                // and the song from the fields written before suspending.
                if (stage == 5) {
                    playlistId = startTime
                    savedId = timestamp
                    song = item as SongItem
                }
                if (stage == 0) {
                    result = null
                    error = null
                    state = 1
                    value = repo.findByName("_favourite", this)
                    if (value === suspended) return suspended
                    stage = 1
                }
                // A found playlist gives its id directly and falls through to the contains check.
                // A missing one is inserted, and its returned id arrives as value at step 2.
                if (stage == 1) {
                    val playlist = value as Playlist?
                    if (playlist != null) {
                        playlistId = playlist.id
                    } else {
                        val created = Playlist("_favourite", "", 24)
                        result = null
                        error = null
                        state = 2
                        value = repo.insert(created, this)
                        if (value === suspended) return suspended
                        stage = 2
                    }
                }
                // Reads the insert result as a Number, so any numeric return type widens to Long.
                if (stage == 2) playlistId = (value as Number).toLong()
                // Runs for steps 1 and 2 once the id is known. The id is written to timestamp
                // first, because a resume at step 3 reads it from there.
                if (stage <= 2) {
                    val key = song.getName().toString()
                    result = null
                    error = null
                    timestamp = playlistId
                    state = 3
                    value = repo.contains("_favourite", key, this)
                    if (value === suspended) return suspended
                    stage = 3
                }
                if (stage == 3) {
                    // Already a favourite, so it is removed by name. A resume at state 4 matches
                    // none of the blocks below and goes straight to the success message.
                    if (value as Boolean) {
                        val keys = arrayOf(song.getName().toString())
                        result = null
                        error = null
                        timestamp = playlistId
                        state = 4
                        if (repo.removeItems(playlistId, keys, this) === suspended) return suspended
                    } else {
                        result = null
                        error = null
                        item = song
                        timestamp = playlistId
                        startTime = playlistId
                        state = 5
                        value = repo.countItems("_favourite", this)
                        if (value === suspended) return suspended
                        // Reached only when countItems did not suspend. The resume path takes
                        // savedId from timestamp instead.
                        savedId = playlistId
                        stage = 5
                    }
                }
                if (stage == 5) {
                    // New position is one past the count: 3 existing items give position 4, and an
                    // empty playlist gives 1.
                    val tracks = listOf(PlaylistTracks.fromSong(song, playlistId, (value as Number).toInt() + 1))
                    result = null
                    error = null
                    item = null
                    timestamp = savedId
                    state = 6
                    // A resume at state 6 also skips to the success message.
                    if (repo.insertTracks(tracks, this) === suspended) return suspended
                }
                BaseViewModel.showMessage(selection, "Favourite list updated.")
                return done
            } catch (e: Exception) {
                caught = e
            }
            // Falls back to a string resource when the exception carries no message.
            val message: CharSequence = caught.message ?: owner.getString(R.string.msg_unknown_error)
            result = null
            error = caught
            item = null
            // State 7 together with error lets the resume path log this exception after the
            // snackbar returns.
            state = 7
            response = owner.showError(message, this)
            if (response === suspended) return suspended
            failure = caught
        }
        // Logs the exception only when the user acted on the snackbar; any other outcome, or null,
        // just finishes.
        if (response as SnackbarOutcome? === SnackbarOutcome.ActionPerformed) {
            owner.logger.log(failure)
        }
        return done
    }

    /**
     * Runs the same steps as the song path, keyed by the track's name. The added track is a copy
     * of the input that keeps its other fields and gets the favourite playlist id and the new
     * position.
     */
    private fun favouritePlaylistTrack(outcome: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner: BaseViewModel = source as PlaylistTracksViewModel
        var entry = input as PlaylistTrack
        // Read from input on every call, even on a resume at step 5 where entry itself is replaced
        // from item.
        val trackName = entry.name
        val selection = provider as PlaylistTracksViewModel
        val repo = selection.source
        val failure: Exception?
        val response: Any?
        if (state.toInt() == 7) {
            failure = error
            Results.throwOnFailure(outcome)
            response = outcome
        } else {
            when (state.toInt()) {
                0 -> Results.throwOnFailure(outcome)
                in 1..6 -> {}
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val caught: Exception
            try {
                // Each suspending call records in state the step to resume at; saved values are restored here.
                var stage = state.toInt()
                var value: Any? = outcome
                var playlistId = 0L
                var savedId = 0L
                if (stage != 0) Results.throwOnFailure(value)
                if (stage == 3) playlistId = timestamp
                if (stage == 5) {
                    playlistId = startTime
                    savedId = timestamp
                    // Restores the track parked before countItems, which the copy below is based
                    // on.
                    entry = item as PlaylistTrack
                }
                if (stage == 0) {
                    result = null
                    error = null
                    state = 1
                    value = repo.findByName("_favourite", this)
                    if (value === suspended) return suspended
                    stage = 1
                }
                if (stage == 1) {
                    val playlist = value as Playlist?
                    if (playlist != null) {
                        playlistId = playlist.id
                    } else {
                        val created = Playlist("_favourite", "", 24)
                        result = null
                        error = null
                        state = 2
                        value = repo.insert(created, this)
                        if (value === suspended) return suspended
                        stage = 2
                    }
                }
                if (stage == 2) playlistId = (value as Number).toLong()
                if (stage <= 2) {
                    result = null
                    error = null
                    timestamp = playlistId
                    state = 3
                    // The same name string is the key for both the membership check and the
                    // removal.
                    value = repo.contains("_favourite", trackName, this)
                    if (value === suspended) return suspended
                    stage = 3
                }
                if (stage == 3) {
                    if (value as Boolean) {
                        val keys = arrayOf(trackName)
                        result = null
                        error = null
                        timestamp = playlistId
                        state = 4
                        if (repo.removeItems(playlistId, keys, this) === suspended) return suspended
                    } else {
                        result = null
                        error = null
                        item = entry
                        timestamp = playlistId
                        startTime = playlistId
                        state = 5
                        value = repo.countItems("_favourite", this)
                        if (value === suspended) return suspended
                        savedId = playlistId
                        stage = 5
                    }
                }
                if (stage == 5) {
                    // copy replaces only the playlist id and position: with 5 tracks counted, the
                    // copy gets position 6.
                    val tracks = listOf(
                        entry.copy(
                            playlistId = playlistId,
                            position = (value as Number).toInt() + 1
                        )
                    )
                    result = null
                    error = null
                    item = null
                    timestamp = savedId
                    state = 6
                    if (repo.insertTracks(tracks, this) === suspended) return suspended
                }
                BaseViewModel.showMessage(selection, "Favourite list updated.")
                return done
            } catch (e: Exception) {
                caught = e
            }
            // Same fallback message and error path as the song variant.
            val message: CharSequence = caught.message ?: owner.getString(R.string.msg_unknown_error)
            result = null
            error = caught
            item = null
            state = 7
            response = owner.showError(message, this)
            if (response === suspended) return suspended
            failure = caught
        }
        // Logging again depends on the user acting on the snackbar.
        if (response as SnackbarOutcome? === SnackbarOutcome.ActionPerformed) {
            owner.logger.log(failure)
        }
        return done
    }

    /**
     * Runs the same steps as the song path, keyed by the video's title string. The added row is a
     * new PlaylistTrack built from the video's fields instead of a copy.
     */
    private fun favouriteVideoItem(outcome: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner: BaseViewModel = source as VideoSelectionViewModel
        var video = input as VideoItem
        val selection = provider as VideoSelectionViewModel
        val repo = selection.source
        val failure: Exception?
        val response: Any?
        if (state.toInt() == 7) {
            failure = error
            Results.throwOnFailure(outcome)
            response = outcome
        } else {
            when (state.toInt()) {
                0 -> Results.throwOnFailure(outcome)
                in 1..6 -> {}
                else -> {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val caught: Exception
            try {
                // Each suspending call records in state the step to resume at; saved values are restored here.
                var stage = state.toInt()
                var value: Any? = outcome
                var playlistId = 0L
                var savedId = 0L
                if (stage != 0) Results.throwOnFailure(value)
                if (stage == 3) playlistId = timestamp
                if (stage == 5) {
                    playlistId = startTime
                    savedId = timestamp
                    // Restores the video parked before countItems, whose fields fill the new row.
                    video = item as VideoItem
                }
                if (stage == 0) {
                    result = null
                    error = null
                    state = 1
                    value = repo.findByName("_favourite", this)
                    if (value === suspended) return suspended
                    stage = 1
                }
                if (stage == 1) {
                    val playlist = value as Playlist?
                    if (playlist != null) {
                        playlistId = playlist.id
                    } else {
                        val created = Playlist("_favourite", "", 24)
                        result = null
                        error = null
                        state = 2
                        value = repo.insert(created, this)
                        if (value === suspended) return suspended
                        stage = 2
                    }
                }
                if (stage == 2) playlistId = (value as Number).toLong()
                if (stage <= 2) {
                    // The title string is the key for both the membership check and the removal.
                    val key = video.getTitle().toString()
                    result = null
                    error = null
                    timestamp = playlistId
                    state = 3
                    value = repo.contains("_favourite", key, this)
                    if (value === suspended) return suspended
                    stage = 3
                }
                if (stage == 3) {
                    if (value as Boolean) {
                        val keys = arrayOf(video.getTitle().toString())
                        result = null
                        error = null
                        timestamp = playlistId
                        state = 4
                        if (repo.removeItems(playlistId, keys, this) === suspended) return suspended
                    } else {
                        result = null
                        error = null
                        item = video
                        timestamp = playlistId
                        startTime = playlistId
                        state = 5
                        value = repo.countItems("_favourite", this)
                        if (value === suspended) return suspended
                        savedId = playlistId
                        stage = 5
                    }
                }
                if (stage == 5) {
                    // Position is the count plus one, as in the other paths.
                    val position = (value as Number).toInt() + 1
                    val key = video.getTitle().toString()
                    val displayName = video.displayName
                    val description = video.description
                    // Passes 0L as the first argument, the title string as both the fourth and
                    // seventh, and an empty string as the sixth.
                    val tracks = listOf(
                        PlaylistTrack(0L, playlistId, position, key, displayName, "", key, description)
                    )
                    result = null
                    error = null
                    item = null
                    timestamp = savedId
                    state = 6
                    if (repo.insertTracks(tracks, this) === suspended) return suspended
                }
                BaseViewModel.showMessage(selection, "Favourite list updated.")
                return done
            } catch (e: Exception) {
                caught = e
            }
            // Same fallback message and error path as the other variants.
            val message: CharSequence = caught.message ?: owner.getString(R.string.msg_unknown_error)
            result = null
            error = caught
            item = null
            state = 7
            response = owner.showError(message, this)
            if (response === suspended) return suspended
            failure = caught
        }
        // Logs the saved exception only on an ActionPerformed outcome.
        if (response as SnackbarOutcome? === SnackbarOutcome.ActionPerformed) {
            owner.logger.log(failure)
        }
        return done
    }
}
