package unnamed;

/** The playlist row under the name the playlists screen's selection casts it to (PlaylistEntity carries it). */
public interface PlaylistItem {
}
