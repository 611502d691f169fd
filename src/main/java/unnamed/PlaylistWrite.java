package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Write block of the playlist DAO run on a connection: kind 1 inserts the playlist and returns its new id,
 * kind 0 updates it by id and returns the number of rows changed.
 */
public final class PlaylistWrite implements Function1<Object, Object> {
    public final PlaylistRepository repository;
    public final PlaylistEntity playlist;
    public final byte kind;

    public PlaylistWrite(PlaylistRepository repository, PlaylistEntity playlist, byte kind) {
        this.repository = repository;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 1) {
            return repository.playlistInsertAdapter.insertAndReturnId((SqlConnection) connection, playlist);
        }
        return repository.playlistUpdateAdapter.handle((SqlConnection) connection, playlist);
    }
}
