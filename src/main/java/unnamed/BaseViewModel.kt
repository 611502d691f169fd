package unnamed

import android.content.ContentUris
import android.content.Intent
import android.content.res.Resources
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The app's view models under the name the activity (MainActivity.getAppViewModel, read by the widget style
 * picker), the share task and the equalizer use: the members they call through it. BaseViewModel is the one
 * implementation.
 */
interface AppViewModel {
    fun getText(id: Int): CharSequence

    fun showMessage(message: CharSequence, continuation: kotlin.coroutines.Continuation<*>): Any?

    fun errorReporter(): ErrorSink

    companion object {
        @JvmStatic
        fun log(viewModel: BaseViewModel, message: String) = BaseViewModel.log(viewModel, message)
    }
}

/* Names the view models give to the app's own types. */
typealias Song = SongItem
typealias PlaybackOptions = PreferenceKey
typealias SortState = FilterPair

/**
 * Base of the app's view models: resources, preferences and the messages they show. A message is
 * handed to the app-wide [MessageHost]; the activity's snackbar host (or a test) takes it from
 * [MessageHost.messages] and answers it, and the caller resumes with that answer.
 */
abstract class BaseViewModel : ViewModel(), AppViewModel {

    val resources: kotlin.Lazy<Resources> = lazy { koin(Resources::class.java) as Resources }

    val snackbarHost: kotlin.Lazy<MessageHost> = lazy { MessageHost.Default }

    /** Where failures the user chose to report go. */
    val errorHandler: ErrorSink get() = ErrorSink

    override fun errorReporter(): ErrorSink = ErrorSink

    fun logger(): ErrorSink = ErrorSink

    /** The same sink as a property (FavouriteUpdateJob reads `logger.log`). */
    val logger: ErrorSink get() = ErrorSink

    fun reportError(error: Throwable) = ErrorSink.report(error)

    fun preferenceStore(): PreferenceStore = koin(PreferenceStore::class.java) as PreferenceStore

    /** The settings as the playlists screen reads and writes them. */
    fun getSettings(): SettingsStoreImpl = SettingsStoreImpl(preferenceStore())

    /**
     * The header a grouped list's dialog shows (ComposableBlock case 3 reads it from the playlist selection
     * screens); no screen in the build gives one yet.
     */
    open fun getResult(): ResultItem = throw UnsupportedOperationException("this screen's header is not written yet")

    /** The icon a screen shows: the drawable's painter. */
    fun iconOf(id: Int): IconImage = ResourcePainter(id)

    override fun getText(id: Int): CharSequence = resources.value.getText(id)

    fun getString(id: Int): String = resources.value.getString(id)

    /** The icon a message shows: its drawable resource. */
    fun errorIcon(id: Int): Any = id

    suspend fun showMessage(
        message: CharSequence,
        actionLabel: CharSequence? = null,
        icon: Any? = null,
        accent: Long = 0L,
        length: SnackbarLength = SnackbarLength.Short,
    ): SnackbarOutcome = snackbarHost.value.show(message, actionLabel, icon, null, accent, length)

    suspend fun showMessage(id: Int): SnackbarOutcome = showMessage(getText(id))

    suspend fun showSnackbar(message: CharSequence): SnackbarOutcome = showMessage(message)

    suspend fun showError(message: CharSequence): SnackbarOutcome = showMessage(message)

    /** [showMessage] called from a hand-written state machine that passes itself as the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun showMessage(message: CharSequence, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { showMessage(message) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<SnackbarOutcome>)

    private fun koin(type: Class<*>): Any = CreationExtras.root().get(type.kotlin, null)

    /** True while the screen's list has a selection (a tap then selects instead of opening): a song list's own. */
    open fun isSelecting(): Boolean = (this as? PlaylistSelectionViewModel)?.hasNonEmptySelection ?: false

    companion object {
        /* The forms the files call without waiting for the answer. */
        @JvmStatic
        fun showMessage(viewModel: BaseViewModel, message: CharSequence) {
            viewModel.viewModelScope.launch { viewModel.showMessage(message) }
        }

        @JvmStatic
        fun showMessage(viewModel: BaseViewModel, id: Int) {
            viewModel.viewModelScope.launch { viewModel.showMessage(id) }
        }

        /**
         * showSnackbar as a hand-written state machine calls it: message and action as text or string
         * resources; a message with an action waits for an answer (Indefinite), as material3's does.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showSnackbar(
            viewModel: BaseViewModel, message: Any, action: Any?, icon: Any?, accent: Long,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int,
        ): Any? {
            fun text(value: Any?): CharSequence? = if (value is Int) viewModel.getText(value) else value as CharSequence?
            val length = if (action == null) SnackbarLength.Short else SnackbarLength.Indefinite
            return suspend { viewModel.showMessage(text(message)!!, text(action), icon, accent, length) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<SnackbarOutcome>)
        }

        @JvmStatic
        fun log(viewModel: BaseViewModel, message: String) {
            Log.d(viewModel.javaClass.simpleName, message)
        }
    }
}

/** A message waiting on the screen: what it shows, and the answer its caller waits for. */
class SnackbarData(
    @JvmField val message: CharSequence,
    @JvmField val actionLabel: CharSequence?,
    @JvmField val icon: Any?,
    @JvmField val accent: Long,
    @JvmField val length: SnackbarLength,
) {
    internal val answer = CompletableDeferred<SnackbarOutcome>()

    /** Called by whoever showed the message: ActionPerformed or Dismissed. */
    fun reply(result: SnackbarOutcome) {
        answer.complete(result)
    }

    /**
     * Shows the message through [show] while its requester waits for the answer: when the requester's work is
     * cancelled (its screen left), the showing is cancelled, which takes the message down, and the answer is null.
     */
    suspend fun showWhileAwaited(show: suspend () -> SnackbarOutcome): SnackbarOutcome? = coroutineScope {
        if (answer.isCancelled) return@coroutineScope null
        val shown = async { show() }
        val withdrawn = launch {
            answer.join()
            shown.cancel()
        }
        try {
            shown.await()
        } catch (e: CancellationException) {
            ensureActive()
            null
        } finally {
            withdrawn.cancel()
        }
    }
}

/** The app-wide line of messages from the view models to the activity's snackbar host. */
class MessageHost : g04 {
    val channel = Channel<SnackbarData>(Channel.UNLIMITED)

    val messages: Flow<SnackbarData> get() = channel.receiveAsFlow()

    suspend fun show(
        message: CharSequence,
        actionLabel: CharSequence? = null,
        icon: Any? = null,
        action: Any? = null,
        accent: Long = 0L,
        length: SnackbarLength = SnackbarLength.Short,
    ): SnackbarOutcome {
        val data = SnackbarData(message, actionLabel, icon, accent, length)
        try {
            channel.send(data)
            return data.answer.await()
        } catch (e: CancellationException) {
            // The requester's work is cancelled: the message is withdrawn (the shell takes it down).
            data.answer.cancel()
            throw e
        }
    }

    /** [show] with material3's argument name for how long the message stays (the launch prompts use it). */
    suspend fun show(
        message: CharSequence,
        actionLabel: CharSequence? = null,
        icon: Any? = null,
        duration: SnackbarLength,
    ): SnackbarOutcome = show(message, actionLabel, icon, null, 0L, duration)

    /** A string of the app's resources, as a view model's step reads its message (FailureHandler kind 0). */
    fun text(id: Int): CharSequence = (CreationExtras.root().get(Resources::class, null) as Resources).getText(id)

    /** [show] of a plain message with the caller's continuation (FailureHandler kind 0). */
    @Suppress("UNCHECKED_CAST")
    fun showMessage(message: CharSequence, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { show(message) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<SnackbarOutcome>)

    /** Where a failure the person chose to report goes. */
    fun reporter(): ErrorSink = ErrorSink

    @Suppress("UNCHECKED_CAST")
    override fun a(
        message: CharSequence, actionLabel: CharSequence?, icon: Any?, accent: Long, duration: SnackbarLength,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = suspend { show(message, actionLabel, icon, null, accent, duration) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<SnackbarOutcome>)

    companion object {
        @JvmField
        val Default = MessageHost()
    }
}

/** Where the view models report failures: the log. */
object ErrorSink {
    fun report(error: Throwable) {
        Log.e("ErrorReporter", "reported", error)
    }

    fun record(error: Throwable) = report(error)

    fun handle(error: Throwable) = report(error)

    fun log(error: Throwable?) {
        if (error != null) report(error)
    }
}

/** A state as a StateFlow that follows its writes (snapshotFlow of it, collected in the view model's scope). */
fun ObservableValue.asStateFlow(model: ViewModel): StateFlowImpl {
    val flow = MutableStateFlow(value)
    SnapshotFlows.observe({ value }).onEach { flow.value = it }.launchIn(model.viewModelScope)
    return StateFlowImpl(flow)
}

/** The view models' base under the name the favourite toggle takes them by (FavouriteUpdateJob). */
typealias ScreenModel = BaseViewModel

/** The system share sheet for media files given by their MediaStore ids. */
fun createShareIntent(ids: LongArray): Intent {
    val uris = ArrayList(ids.map { ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), it) })
    val send = Intent(Intent.ACTION_SEND_MULTIPLE)
        .setType("*/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return Intent.createChooser(send, null)
}

/** Library tracks (or queue entries) as the queue takes them. */
suspend fun PlayerCommands.setMediaItems(items: ArrayList<Any>): Int =
    setMediaItems(items.map { it as? TrackQueue ?: TrackQueue(PlayerCommands.toMediaItem(it as Song)) })

/**
 * The user's playlists (those not starting with '_') whose name holds [query] (all for null), each with its member
 * count; re-read when the playlists or their members change.
 */
fun PlaylistRepository.observePlaylists(query: String?): Flow<Any?> =
    sq0.w(database, arrayOf("tbl_playlists", "tbl_playlist_members")) { connection ->
        (PlaylistQuery(query, 5).invoke(connection) as List<*>).onEach {
            val playlist = it as PlaylistEntity
            playlist.count = (PlaylistIdQuery(playlist.id, 6).invoke(connection) as Number).toInt()
        }
    }

/** Room's observable query: [block] run on the database at first and again whenever one of [tables] changes. */
fun observeQuery(database: AppLibraryDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    sq0.w(database, tables, block)

/** A resource's text under the name the view models read it by. */
fun Resources.text(id: Int): CharSequence = getText(id)
