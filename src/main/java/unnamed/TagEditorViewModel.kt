package unnamed

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.provider.MediaStore
import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.googol.android.apps.oneplayer.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tag editor's view model (RouteEditor, ActionDispatcher3 kind 13), made by Koin with the destination's
 * SavedStateHandle: the route's `param_key` is the MP3's path. It reads the file's ID3 tags once (AudioFile; the
 * track, year, lyrics and artwork through the first commit's Id3Reader) into editable title, artist and album
 * fields; [save] writes the three back into the file's ID3v2 tag, then tells the media library (its row's title,
 * artist and album, and a scan of the file) so the lists show the new tags, and says so.
 */
class TagEditorViewModel(
    handle: SavedStateHandle,
    @JvmField val context: Context,
) : BaseViewModel() {
    /** The file's path. */
    @JvmField val path: String = handle.get<Any?>("param_key")?.toString().orEmpty()

    @JvmField val title = TextFieldState()
    @JvmField val artist = TextFieldState()
    @JvmField val album = TextFieldState()

    /** The track number, year and lyrics the tags hold (0, 0, null when absent). */
    var trackNumber = 0
        private set
    var year = 0
        private set
    var lyrics: String? = null
        private set

    /** The embedded artwork's bytes, or null. */
    var artwork: ByteArray? = null
        private set

    /** Whether the tags were read (null while reading, false when the file could not be read). */
    val loaded = MutableStateFlow<Boolean?>(null)

    init {
        viewModelScope.launch {
            val file = runCatching { withContext(Dispatchers.IO) { AudioFile(File(path)) } }
                .onFailure { reportError(it) }.getOrNull()
            if (file == null) {
                loaded.value = false
                showError(getText(R.string.msg_unknown_error))
                return@launch
            }
            val tag = file.id3v2Tag
            val old = file.id3v1Tag
            title.setTextAndPlaceCursorAtEnd(tag?.getText("TIT2") ?: old?.title ?: File(path).nameWithoutExtension)
            artist.setTextAndPlaceCursorAtEnd(tag?.getText("TPE1") ?: old?.artist ?: "")
            album.setTextAndPlaceCursorAtEnd(tag?.getText("TALB") ?: old?.album ?: "")
            trackNumber = Id3Reader.getTrackNumber(file)
            year = Id3Reader.getYear(file)
            lyrics = Id3Reader.getLyrics(file)
            artwork = Id3Reader.getArtwork(file)
            loaded.value = true
        }
    }

    /** Writes the edited title, artist and album to the file and tells the media library. */
    fun save() {
        val values = listOf("TIT2" to title, "TPE1" to artist, "TALB" to album)
            .map { (id, field) -> id to field.text.toString().trim() }
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val file = AudioFile(File(path))
                    val tag = file.tag()
                    for ((id, value) in values) tag.setText(id, value)
                    file.save()
                    val row = ContentValues()
                    row.put(MediaStore.Audio.Media.TITLE, values[0].second)
                    row.put(MediaStore.Audio.Media.ARTIST, values[1].second)
                    row.put(MediaStore.Audio.Media.ALBUM, values[2].second)
                    context.contentResolver.update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row,
                        MediaStore.Audio.Media.DATA + " = ?", arrayOf(path))
                    MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
                }
                showMessage(R.string.msg_tags_saved)
            } catch (e: CancellationException) {
                // The editor was left: no message of it.
                throw e
            } catch (e: Exception) {
                reportError(e)
                showError(e.message ?: getText(R.string.msg_unknown_error))
            }
        }
    }
}
