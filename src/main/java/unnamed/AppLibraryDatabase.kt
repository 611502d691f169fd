package unnamed

import android.content.Context

/**
 * The app's Room database (tables tbl_playlists and tbl_playlist_members): the schema comes from the
 * generated open delegate (OrientationHelper's database half), the DAO is [playlists].
 * A null name keeps the database in memory.
 */
class AppLibraryDatabase(context: Context, name: String? = NAME) : DatabaseBase(context, name, VERSION) {
    /** Room's open delegate: identity hash, version, legacy hash. */
    @JvmField val openDelegate = LayoutOrientationHelper(IDENTITY_HASH, VERSION, IDENTITY_HASH)

    val playlists: PlaylistRepository by lazy { PlaylistRepository(this) }

    override fun createAllTables(connection: SqlConnection) {
        val db = connection as SqlDatabase
        openDelegate.createAllTables(db)
        openDelegate.onCreate(db)
    }

    companion object {
        const val NAME = "playlists.db"
        const val VERSION = 1
        const val IDENTITY_HASH = "08bbc836fd9394c3e25486564e46955b"
    }
}
