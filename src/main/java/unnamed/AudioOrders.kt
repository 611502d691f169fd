package unnamed

import com.googol.android.apps.oneplayer.R

/** The audio list's sort options by album and by artist (saved under their keys like the other orders). */
object AudioOrders {
    @JvmField
    val ORDER_BY_ALBUM = ActionItem(R.string.album, 0, "filter_by_album", true)

    @JvmStatic
    fun orderByArtist() = ActionItem(R.string.artist, 0, "filter_by_artist", true)
}
