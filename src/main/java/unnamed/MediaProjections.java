package unnamed;

import android.net.Uri;

/** The media library's addresses under the name the album artwork uses: an album's artwork uri. */
public final class MediaProjections {
    private MediaProjections() {
    }

    /** content://media/external/audio/albumart/<albumId> (see MediaQueryConstants). */
    public static Uri getAlbumArtUri(long albumId) {
        return MediaQueryConstants.getAlbumArtUri(albumId);
    }
}
