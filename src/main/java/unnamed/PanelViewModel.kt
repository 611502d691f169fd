package unnamed

import androidx.lifecycle.SavedStateHandle
import java.io.File

/**
 * The media-properties dialog destination's model (RouteProperties; ScreenContentLambda's default case), made
 * by Koin with the destination's SavedStateHandle, which holds the route's path argument (`param_key`, the file's
 * path, decoded). It reads the file's details once: its name, folder, size and last change.
 */
class PanelViewModel(@JvmField val handle: SavedStateHandle) : BaseViewModel() {
    /** The file's path. */
    @JvmField val path: String = handle.get<Any?>("param_key")?.toString().orEmpty()

    private val file = File(path)

    /** The file's name. */
    @JvmField val name: String = file.name

    /** Whether the file is there to read. */
    @JvmField val exists: Boolean = file.isFile

    /** The file's size in bytes (0 when it is missing). */
    @JvmField val size: Long = if (exists) file.length() else 0L

    /** When the file last changed (ms since the epoch; 0 when it is missing). */
    @JvmField val modified: Long = if (exists) file.lastModified() else 0L
}
