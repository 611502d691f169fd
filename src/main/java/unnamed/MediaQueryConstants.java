/*
 * Collects MediaStore content URIs and column projections, all built once in the static block, and
 * forms album-art URIs from an album id.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Arrays;

public final class MediaQueryConstants {
    public static final MediaQueryConstants INSTANCE = new MediaQueryConstants();
    public static final Uri FILES_URI;
    public static final Uri AUDIO_URI;
    public static final Uri VIDEO_URI;
    public static final Uri ALBUM_ART_URI;
    public static final String[] AUDIO_PROJECTION;
    public static final String[] VIDEO_PROJECTION;
    public static final String[] ALBUM_PROJECTION;
    public static final String[] ARTIST_PROJECTION;
    public static final String[] NAME_PROJECTION;
    public static final String[] ALBUM_ART_PROJECTION;
    public static final String[] IMAGE_PROJECTION;

    static {
        // Uses the "external" volume for the general files table.
        FILES_URI = MediaStore.Files.getContentUri("external");
        AUDIO_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        VIDEO_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ALBUM_ART_URI = Uri.parse("content://media/external/audio/albumart");
        String[] baseColumns = {"_id", "title", "mime_type", "_data", "date_added", "date_modified", "_size"};
        String[] audioColumns = {"duration", "album", "artist", "album_id", "composer", "year", "track", "album_artist"};
        // copyOf pads the seven base columns with nulls up to 15 slots. arraycopy then fills slots
        // 7 to 14 with the eight audio columns, so no null is left.
        String[] audioProjection = Arrays.copyOf(baseColumns, 15);
        System.arraycopy(audioColumns, 0, audioProjection, 7, 8);
        AUDIO_PROJECTION = audioProjection;
        String[] videoColumns = {"duration", "width", "height", "orientation"};
        // Seven base columns plus four video columns fill all 11 slots.
        String[] videoProjection = Arrays.copyOf(baseColumns, 11);
        System.arraycopy(videoColumns, 0, videoProjection, 7, 4);
        VIDEO_PROJECTION = videoProjection;
        // built here but not stored anywhere
        String[] expiringProjection = Arrays.copyOf(baseColumns, 8);
        // Slot 7 is the only padded slot, so this copy ends with no null.
        expiringProjection[7] = "date_expires";
        ALBUM_PROJECTION = new String[]{"_id", "album", "artist", "minyear", "maxyear", "numsongs"};
        ARTIST_PROJECTION = new String[]{"_id", "artist", "number_of_tracks", "number_of_albums"};
        NAME_PROJECTION = new String[]{"_id", "name"};
        ALBUM_ART_PROJECTION = new String[]{"album_id", "_data", "_size", "date_modified"};
        IMAGE_PROJECTION = new String[]{"_id", "_data", "_size", "date_modified"};
    }

    public static Uri getAlbumArtUri(long albumId) {
        Uri withAppendedId = ContentUris.withAppendedId(ALBUM_ART_URI, albumId);
        return withAppendedId;
    }
}
