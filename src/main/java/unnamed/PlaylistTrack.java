package unnamed;

/** A row of tbl_playlist_members (the Room entity com.zs.core.db.playlists.Playlist.Track). */
public class PlaylistTrack {
    public final long id;
    public final long playlistId;
    public final int order;
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String artwork;
    public final String mimeType;
    /** What a members row shows (TextCompositionLambda): the title, the subtitle, and the file's format as a tag. */
    public final String primaryText;
    public final String secondaryText;
    public final String tagText;
    /** The member's media uri under the name the liked set is matched by (the favourites hold uris). */
    public final String source;

    public PlaylistTrack(long id, long playlistId, int order, String uri, String title, String subtitle,
            String artwork, String mimeType) {
        this.id = id;
        this.playlistId = playlistId;
        this.order = order;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.mimeType = mimeType;
        this.primaryText = title;
        this.secondaryText = subtitle;
        this.tagText = formatOf(uri, mimeType);
        this.source = uri;
    }

    /** The format tag: the file's extension, else the mime type's subtype, upper-cased ("MP3"). */
    static String formatOf(String uri, String mimeType) {
        String last = uri == null ? null : android.net.Uri.parse(uri).getLastPathSegment();
        int dot = last == null ? -1 : last.lastIndexOf('.');
        if (dot >= 0 && dot < last.length() - 1) {
            return last.substring(dot + 1).toUpperCase(java.util.Locale.ROOT);
        }
        if (mimeType == null) {
            return "";
        }
        String sub = mimeType.substring(mimeType.indexOf('/') + 1);
        return (sub.equals("mpeg") ? "mp3" : sub).toUpperCase(java.util.Locale.ROOT);
    }

    /** The data-class copy as the history loader calls it: a set mask bit keeps the track's own value (bit 0 the
        playlist id, bit 1 the order), a clear one takes the argument. */
    public static PlaylistTrack copy(PlaylistTrack track, long playlistId, int order, int mask) {
        return new PlaylistTrack(track.id, (mask & 1) != 0 ? track.playlistId : playlistId,
                (mask & 2) != 0 ? track.order : order, track.uri, track.title, track.subtitle, track.artwork,
                track.mimeType);
    }

    public String getUri() {
        return uri;
    }

    /** The member's key, its uri: the favourite toggle checks and removes members by it (FavouriteUpdateJob). */
    public String getName() {
        return uri;
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ", playlistId=" + playlistId + ", order=" + order + ", uri=" + uri + ", title="
                + title + ")";
    }
}
