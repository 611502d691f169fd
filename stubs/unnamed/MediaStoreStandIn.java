/* Stand-in for the device's media library: the MediaStore ContentProvider under the `media`
 * authority, which Robolectric lacks. Its rows live in an in-memory SQLite table filled, when the
 * provider is created, by scanning the folder the system property `media.folder` names (recursively)
 * for audio and video files. Tags come from MediaMetadataRetriever where it answers, else from
 * media3's extractors reading the file, else from the file and folder names (retrieverTags gives a
 * file's tags to a host that answers the metadata retriever for it). It serves the
 * collections the app queries (files, audio/media, video/media, audio/albums, audio/artists,
 * audio/genres and genre members) with SQL selections, sort order and limit; hides trashed rows
 * unless the selection names is_trashed; opens an item's file and an album's embedded artwork
 * (audio/albumart/<id>); deletes rows with their files; updates rows (trash; names, whose sort keys follow them);
 * notifies observers; and answers MediaStore.createDeleteRequest/createTrashRequest with a
 * PendingIntent whose consent grant(context, intent) carries out. */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MediaStoreStandIn extends ContentProvider {
    /** System property naming the folder of media files. */
    public static final String FOLDER_PROPERTY = "media.folder";
    /** Action of the consent intents that createDeleteRequest/createTrashRequest hand out. */
    public static final String ACTION_CONSENT = "unnamed.media.CONSENT";

    private static final Map<String, String> MIME_TYPES = new HashMap<>();
    private static final String[] COLLECTIONS = {"file", "audio/media", "video/media", "audio/albums", "audio/artists", "audio/genres"};

    static {
        String[] pairs = {"mp3", "audio/mpeg", "m4a", "audio/mp4", "aac", "audio/aac", "ogg", "audio/ogg",
                "opus", "audio/ogg", "flac", "audio/flac", "wav", "audio/x-wav", "amr", "audio/amr",
                "mp4", "video/mp4", "m4v", "video/mp4", "mkv", "video/x-matroska", "webm", "video/webm",
                "3gp", "video/3gpp", "mov", "video/quicktime", "ts", "video/mp2t"};
        for (int i = 0; i < pairs.length; i += 2) MIME_TYPES.put(pairs[i], pairs[i + 1]);
    }

    /** What the device's media scanner does for a file an app asks it to scan (the call's arg is the file's path). */
    public static final String METHOD_SCAN_FILE = "scan_file";

    /**
     * A file scanned again: its row takes the file's size, date and tags as they are now (a title left empty is the
     * file's name, as at the first scan); it keeps its id and date added.
     */
    private void rescan(File file) {
        String mime = mimeType(file);
        if (mime == null || !file.isFile()) return;
        ContentValues v = describe(file, mime);
        v.remove("date_added");
        if (db.update("files", v, "_data = ?", new String[]{file.getAbsolutePath()}) > 0) notifyCollections();
    }

    /** The type the device gives a file by its name's extension (null: not a media file). */
    public static String mimeType(File file) {
        String name = file.getName();
        return MIME_TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
    }

    private SQLiteDatabase db;
    private final Map<String, Long> albumIds = new HashMap<>();
    private final Map<String, Long> artistIds = new HashMap<>();
    private final Map<String, Long> genreIds = new HashMap<>();
    private final Map<Long, byte[]> artwork = new HashMap<>();
    private int requests;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // Names order without regard to case, as the device's media library orders them.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " title TEXT COLLATE NOCASE, title_key TEXT, mime_type TEXT, media_type INTEGER, is_music INTEGER,"
                + " is_trashed INTEGER DEFAULT 0, _size INTEGER, date_added INTEGER, date_modified INTEGER,"
                + " date_expires INTEGER, duration INTEGER, width INTEGER, height INTEGER, orientation INTEGER,"
                + " album TEXT COLLATE NOCASE, album_key TEXT, album_id INTEGER, artist TEXT COLLATE NOCASE, artist_key TEXT,"
                + " artist_id INTEGER, album_artist TEXT, composer TEXT, year INTEGER, track INTEGER, genre TEXT COLLATE NOCASE,"
                + " genre_id INTEGER)");
        String folder = System.getProperty(FOLDER_PROPERTY);
        if (folder != null) scan(new File(folder));
        return true;
    }

    private void scan(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            String name = file.getName();
            String mime = MIME_TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
            if (mime != null) db.insert("files", null, describe(file, mime));
        }
    }

    /** The row of one file: its tags, sizes and dates. */
    private ContentValues describe(File file, String mime) {
        boolean audio = mime.startsWith("audio/");
        String name = file.getName();
        String[] tags = new String[8];
        long[] numbers = new long[4];
        byte[][] art = new byte[1][];
        readRetriever(file, tags, numbers, art);
        if (tags[0] == null || numbers[0] == 0) readExtractors(file, tags, numbers, art);
        String title = !TextUtils.isEmpty(tags[0]) ? tags[0] : name.substring(0, name.lastIndexOf('.'));
        ContentValues v = new ContentValues();
        v.put("_data", file.getAbsolutePath());
        v.put("_display_name", name);
        v.put("title", title);
        v.put("mime_type", mime);
        v.put("media_type", audio ? 2 : 3);
        v.put("is_music", audio ? 1 : 0);
        v.put("_size", file.length());
        v.put("date_added", file.lastModified() / 1000L);
        v.put("date_modified", file.lastModified() / 1000L);
        v.put("duration", numbers[0]);
        v.put("width", numbers[1]);
        v.put("height", numbers[2]);
        v.put("orientation", numbers[3]);
        if (audio) {
            String album = tags[2] != null ? tags[2] : file.getParentFile().getName();
            String artist = tags[1] != null ? tags[1] : "<unknown>";
            v.put("album", album);
            long albumId = idOf(albumIds, album);
            v.put("album_id", albumId);
            if (art[0] != null && !artwork.containsKey(albumId)) artwork.put(albumId, art[0]);
            v.put("artist", artist);
            v.put("artist_id", idOf(artistIds, artist));
            v.put("album_artist", tags[3]);
            v.put("composer", tags[5]);
            v.put("year", parseLeadingInt(tags[6]));
            v.put("track", parseLeadingInt(tags[7]));
            if (tags[4] != null) {
                v.put("genre", tags[4]);
                v.put("genre_id", idOf(genreIds, tags[4]));
            }
        }
        putSortKeys(v);
        return v;
    }

    /**
     * The sort keys (title_key, album_key, artist_key) of the title, album and artist the values hold, as the
     * device's media library derives them when it scans a file and when a row's names are updated.
     */
    private static void putSortKeys(ContentValues v) {
        for (String column : new String[]{"title", "album", "artist"}) {
            if (!v.containsKey(column)) continue;
            String name = v.getAsString(column);
            v.put(column + "_key", name == null ? null : name.toLowerCase(Locale.ROOT));
        }
    }

    private static long idOf(Map<String, Long> ids, String key) {
        Long id = ids.get(key);
        if (id == null) {
            id = ids.size() + 1L;
            ids.put(key, id);
        }
        return id;
    }

    private static int parseLeadingInt(String text) {
        if (text == null) return 0;
        int end = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
        return end == 0 ? 0 : Integer.parseInt(text.substring(0, end));
    }

    /**
     * A file's tags as the device's metadata retriever answers them for it, keyed by MediaMetadataRetriever's
     * METADATA_KEY_* (title, artist, album, album artist, genre, composer, year, track number, duration); keys the
     * file does not hold are left out.
     */
    public static Map<Integer, String> retrieverTags(File file) {
        String[] tags = new String[8];
        long[] numbers = new long[4];
        byte[][] art = new byte[1][];
        readRetriever(file, tags, numbers, art);
        if (tags[0] == null || numbers[0] == 0) readExtractors(file, tags, numbers, art);
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
                MediaMetadataRetriever.METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST,
                MediaMetadataRetriever.METADATA_KEY_GENRE, MediaMetadataRetriever.METADATA_KEY_COMPOSER,
                MediaMetadataRetriever.METADATA_KEY_YEAR, MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER};
        Map<Integer, String> found = new HashMap<>();
        for (int i = 0; i < keys.length; i++) if (tags[i] != null) found.put(keys[i], tags[i]);
        if (numbers[0] > 0) found.put(MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(numbers[0]));
        return found;
    }

    /**
     * tags: title, artist, album, album artist, genre, composer, year, track; numbers: duration ms,
     * width, height, rotation; art: the embedded picture.
     */
    private static void readRetriever(File file, String[] tags, long[] numbers, byte[][] art) {
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
                MediaMetadataRetriever.METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST,
                MediaMetadataRetriever.METADATA_KEY_GENRE, MediaMetadataRetriever.METADATA_KEY_COMPOSER,
                MediaMetadataRetriever.METADATA_KEY_YEAR, MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER};
        int[] numberKeys = {MediaMetadataRetriever.METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH,
                MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION};
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            for (int i = 0; i < keys.length; i++) tags[i] = retriever.extractMetadata(keys[i]);
            for (int i = 0; i < numberKeys.length; i++) numbers[i] = parseLeadingInt(retriever.extractMetadata(numberKeys[i]));
            art[0] = retriever.getEmbeddedPicture();
        } catch (RuntimeException ignored) {
            // Not a file the retriever can read.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing held.
            }
        }
    }

    /** Fills what the retriever left empty by reading the file's headers with media3's extractors. */
    private static void readExtractors(File file, String[] tags, long[] numbers, byte[][] art) {
        Uri uri = Uri.fromFile(file);
        for (Extractor extractor : new DefaultExtractorsFactory().createExtractors(uri, Collections.emptyMap())) {
            FileDataSource source = new FileDataSource();
            try {
                ExtractorInput input = new DefaultExtractorInput(source, 0, source.open(new DataSpec(uri)));
                if (!extractor.sniff(input)) continue;
                input.resetPeekPosition();
                Probe probe = new Probe();
                extractor.init(probe);
                PositionHolder seek = new PositionHolder();
                for (int i = 0; i < 2000 && !probe.ready(); i++) {
                    int result = extractor.read(input, seek);
                    if (result == Extractor.RESULT_END_OF_INPUT) break;
                    if (result == Extractor.RESULT_SEEK) {
                        source.close();
                        long length = source.open(new DataSpec.Builder().setUri(uri).setPosition(seek.position).build());
                        input = new DefaultExtractorInput(source, seek.position, length == C.LENGTH_UNSET ? C.LENGTH_UNSET : seek.position + length);
                    }
                }
                MediaMetadata m = probe.metadata.build();
                CharSequence[] found = {m.title, m.artist, m.albumTitle, m.albumArtist, m.genre, m.composer};
                for (int i = 0; i < found.length; i++) if (tags[i] == null && found[i] != null) tags[i] = found[i].toString();
                Integer year = m.recordingYear != null ? m.recordingYear : m.releaseYear;
                if (tags[6] == null && year != null) tags[6] = year.toString();
                if (tags[7] == null && m.trackNumber != null) tags[7] = m.trackNumber.toString();
                if (art[0] == null) art[0] = m.artworkData;
                if (numbers[0] == 0 && probe.durationUs != C.TIME_UNSET) numbers[0] = probe.durationUs / 1000L;
                if (numbers[1] == 0) {
                    numbers[1] = probe.width;
                    numbers[2] = probe.height;
                    numbers[3] = probe.rotation;
                }
                return;
            } catch (Exception ignored) {
                // Try the next extractor.
            } finally {
                extractor.release();
                try {
                    source.close();
                } catch (Exception ignored) {
                    // Already closed.
                }
            }
        }
    }

    /** Collects what an extractor reports before any sample matters: tracks' formats and the duration. */
    private static final class Probe implements ExtractorOutput {
        final MediaMetadata.Builder metadata = new MediaMetadata.Builder();
        final List<Track> tracks = new ArrayList<>();
        long durationUs = C.TIME_UNSET;
        int width;
        int height;
        int rotation;
        boolean tracksEnded;
        boolean seekMapSeen;

        boolean ready() {
            if (!tracksEnded || !seekMapSeen) return false;
            for (Track track : tracks) if (!track.formatSeen) return false;
            return true;
        }

        @Override
        public TrackOutput track(int id, int type) {
            Track track = new Track();
            tracks.add(track);
            return track;
        }

        @Override
        public void endTracks() {
            tracksEnded = true;
        }

        @Override
        public void seekMap(SeekMap seekMap) {
            seekMapSeen = true;
            if (seekMap.getDurationUs() != C.TIME_UNSET) durationUs = seekMap.getDurationUs();
        }

        final class Track implements TrackOutput {
            final DiscardingTrackOutput discard = new DiscardingTrackOutput();
            boolean formatSeen;

            @Override
            public void format(Format format) {
                formatSeen = true;
                if (format.metadata != null) metadata.populateFromMetadata(format.metadata);
                if (format.width != Format.NO_VALUE && width == 0) {
                    width = format.width;
                    height = format.height;
                    rotation = format.rotationDegrees;
                }
            }

            @Override
            public void durationUs(long duration) {
                if (durationUs == C.TIME_UNSET) durationUs = duration;
            }

            @Override
            public int sampleData(androidx.media3.common.DataReader input, int length, boolean allowEndOfInput, int part) throws java.io.IOException {
                return discard.sampleData(input, length, allowEndOfInput, part);
            }

            @Override
            public void sampleData(androidx.media3.common.util.ParsableByteArray data, int length, int part) {
                discard.sampleData(data, length, part);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            }
        }
    }

    /** The SQL source of a collection uri, the row filter its path implies, and whether it is a files view. */
    private static String[] target(Uri uri) {
        List<String> seg = uri.getPathSegments();
        seg = seg.subList(Math.min(1, seg.size()), seg.size());
        String kind = seg.isEmpty() ? "" : seg.get(0).equals("file") ? "file" : seg.size() > 1 ? seg.get(0) + "/" + seg.get(1) : seg.get(0);
        int idAt = kind.equals("file") ? 1 : 2;
        String id = seg.size() > idAt && TextUtils.isDigitsOnly(seg.get(idAt)) ? seg.get(idAt) : null;
        String from;
        String files = "1";
        switch (kind) {
            case "file":
                from = "files";
                break;
            case "audio/media":
                from = "(SELECT * FROM files WHERE media_type = 2)";
                break;
            case "video/media":
                from = "(SELECT * FROM files WHERE media_type = 3)";
                break;
            case "audio/albums":
                files = "0";
                from = "(SELECT album_id AS _id, album_id, album, album_key, artist, artist_id, MIN(year) AS minyear,"
                        + " MAX(year) AS maxyear, COUNT(*) AS numsongs FROM files WHERE media_type = 2 AND is_trashed = 0 GROUP BY album_id)";
                break;
            case "audio/artists":
                files = "0";
                from = "(SELECT artist_id AS _id, artist, artist_key, COUNT(*) AS number_of_tracks,"
                        + " COUNT(DISTINCT album_id) AS number_of_albums FROM files WHERE media_type = 2 AND is_trashed = 0 GROUP BY artist_id)";
                break;
            case "audio/genres":
                files = "0";
                if (id != null && seg.size() > 3 && seg.get(3).equals("members")) {
                    from = "(SELECT _id, _id AS audio_id, genre_id, title, _data FROM files WHERE media_type = 2 AND is_trashed = 0 AND genre_id = " + id + ")";
                    id = null;
                } else {
                    from = "(SELECT genre_id AS _id, genre AS name FROM files WHERE media_type = 2 AND is_trashed = 0 AND genre_id > 0 GROUP BY genre_id)";
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown media uri " + uri);
        }
        return new String[]{from, id == null ? null : "_id = " + id, files};
    }

    private static String where(String[] target, String selection, boolean hideTrashed) {
        List<String> parts = new ArrayList<>();
        if (!TextUtils.isEmpty(selection)) parts.add("(" + selection + ")");
        if (target[1] != null) parts.add(target[1]);
        if (hideTrashed && target[2].equals("1") && (selection == null || !selection.contains("is_trashed"))) parts.add("is_trashed = 0");
        return parts.isEmpty() ? "" : " WHERE " + TextUtils.join(" AND ", parts);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, android.os.CancellationSignal signal) {
        Bundle args = queryArgs != null ? queryArgs : Bundle.EMPTY;
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (limit == null && args.containsKey(ContentResolver.QUERY_ARG_LIMIT)) limit = String.valueOf(args.getInt(ContentResolver.QUERY_ARG_LIMIT));
        return select(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS),
                args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return select(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    private Cursor select(Uri uri, String[] projection, String selection, String[] args, String sort, String limit) {
        String[] target = target(uri);
        String sql = "SELECT " + (projection == null ? "*" : TextUtils.join(", ", projection)) + " FROM " + target[0]
                + where(target, selection, true) + (TextUtils.isEmpty(sort) ? "" : " ORDER BY " + sort)
                + (limit == null ? "" : " LIMIT " + limit);
        Cursor cursor = db.rawQuery(sql, args);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    /** Deletes the matching rows and their files. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String[] target = target(uri);
        String rows = "_id IN (SELECT _id FROM " + target[0] + where(target, selection, false) + ")";
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT _data FROM files WHERE " + rows, selectionArgs)) {
            while (cursor.moveToNext()) paths.add(cursor.getString(0));
        }
        int count = db.delete("files", rows, selectionArgs);
        for (String path : paths) new File(path).delete();
        if (count > 0) notifyCollections();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String[] target = target(uri);
        values = new ContentValues(values);
        putSortKeys(values);
        String rows = "_id IN (SELECT _id FROM " + target[0] + where(target, selection, false) + ")";
        // A new album, artist or genre name puts the rows in that group (an album keeps its artwork).
        if (values.containsKey("album")) {
            long albumId = idOf(albumIds, values.getAsString("album"));
            try (Cursor cursor = db.rawQuery("SELECT DISTINCT album_id FROM files WHERE " + rows, selectionArgs)) {
                while (cursor.moveToNext()) if (!artwork.containsKey(albumId) && artwork.containsKey(cursor.getLong(0))) artwork.put(albumId, artwork.get(cursor.getLong(0)));
            }
            values.put("album_id", albumId);
        }
        if (values.containsKey("artist")) values.put("artist_id", idOf(artistIds, values.getAsString("artist")));
        if (values.containsKey("genre")) values.put("genre_id", idOf(genreIds, values.getAsString("genre")));
        int count = db.update("files", values, rows, selectionArgs);
        if (count > 0) notifyCollections();
        return count;
    }

    private void notifyCollections() {
        ContentResolver resolver = getContext().getContentResolver();
        for (String collection : COLLECTIONS) resolver.notifyChange(Uri.parse("content://media/external/" + collection), null);
    }

    /** An item's own file (for playback), or an album's artwork written out to the cache folder. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> seg = uri.getPathSegments();
        if (seg.size() == 4 && seg.get(2).equals("albumart")) {
            byte[] art = artwork.get(Long.parseLong(seg.get(3)));
            if (art == null) throw new FileNotFoundException(uri.toString());
            File file = new File(getContext().getCacheDir(), "albumart_" + seg.get(3));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(art);
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
        String[] target = target(uri);
        String path = null;
        if (target[1] != null && target[2].equals("1")) {
            try (Cursor cursor = db.rawQuery("SELECT _data FROM " + target[0] + " WHERE " + target[1], null)) {
                if (cursor.moveToFirst()) path = cursor.getString(0);
            }
        }
        if (path == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** MediaStore's consent requests: the result is a PendingIntent standing for the system dialog. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (METHOD_SCAN_FILE.equals(method)) {
            rescan(new File(arg));
            return null;
        }
        if (extras == null || !method.startsWith("create_")) return null;
        Intent request = new Intent(ACTION_CONSENT).putExtra("method", method);
        request.setClipData((ClipData) extras.getParcelable("clip_data"));
        ContentValues values = extras.getParcelable("content_values");
        if (values != null) request.putExtra("content_values", values);
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), ++requests, request, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /**
     * Carries out a consent request the user accepted (what the system dialog does on "Allow"):
     * deletes the listed items, or applies the request's values (is_trashed = 1 for a trash request).
     * Returns the number of rows changed.
     */
    public static int grant(Context context, Intent request) {
        ContentResolver resolver = context.getContentResolver();
        ClipData clip = request.getClipData();
        ContentValues values = request.getParcelableExtra("content_values");
        boolean delete = "create_delete_request".equals(request.getStringExtra("method"));
        int count = 0;
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (delete) count += resolver.delete(uri, null, null);
            else if (values != null) count += resolver.update(uri, values, null, null);
        }
        return count;
    }
}
