package unnamed;

/**
 * Room's generated insert adapters of the playlist DAO: kind 0 inserts tbl_playlists rows, kind 1
 * tbl_playlist_members rows. An id of 0 lets the database assign one.
 */
public final class PlaylistInsertAdapter implements PlaylistMemberAdapter {
    public final int kind;

    public PlaylistInsertAdapter(int kind) {
        this.kind = kind;
    }

    public String createQuery() {
        return kind == 0
                ? "INSERT OR ABORT INTO `tbl_playlists` (`name`,`playlist_id`,`desc`,`date_created`,`date_modified`) VALUES (?,nullif(?, 0),?,?,?)"
                : "INSERT OR ABORT INTO `tbl_playlist_members` (`track_id`,`playlist_id`,`play_order`,`uri`,`title`,`subtitle`,`artwork_uri`,`mime_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    public void bind(SqlStatement statement, Object entity) {
        if (kind == 0) {
            PlaylistEntity playlist = (PlaylistEntity) entity;
            statement.bindText(1, playlist.name);
            statement.bindLong(2, playlist.id);
            statement.bindText(3, playlist.desc);
            statement.bindLong(4, playlist.dateCreated);
            statement.bindLong(5, playlist.dateModified);
            return;
        }
        PlaylistTrack track = (PlaylistTrack) entity;
        statement.bindLong(1, track.id);
        statement.bindLong(2, track.playlistId);
        statement.bindLong(3, track.order);
        statement.bindText(4, track.uri);
        statement.bindText(5, track.title);
        statement.bindText(6, track.subtitle);
        bindNullable(statement, 7, track.artwork);
        bindNullable(statement, 8, track.mimeType);
    }

    static void bindNullable(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Inserts one row and returns its row id. */
    /** Inserts the entity (a member row, under the name the single-member insert block calls). */
    public void insert(SqlConnection connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    public long insertAndReturnId(SqlConnection connection, Object entity) {
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return ResultUtils.lastInsertId(connection);
    }
}
