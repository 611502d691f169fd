package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/**
 * What MediaItemResolver answers for a uri: the media item built from what it read (title, artist, artwork, MIME
 * type), as the queue takes it (MediaItemFactory).
 */
public final class MediaItemResult {
    public final MediaItem item;

    public MediaItemResult(MediaItem item) {
        this.item = item;
    }

    public static MediaItem buildItem(Uri uri, String title, String artist, Uri artworkUri, String mimeType) {
        return MediaItemFactory.create(uri, title, artist, artworkUri, mimeType);
    }
}
