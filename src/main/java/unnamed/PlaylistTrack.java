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

    public String getName() {
        return title;
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ", playlistId=" + playlistId + ", order=" + order + ", uri=" + uri + ", title="
                + title + ")";
    }
}
