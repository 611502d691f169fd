package unnamed;

/**
 * Room's generated delete (kind 0) and update (kind 1) adapters for tbl_playlists rows, keyed on playlist_id.
 */
public final class PlaylistChangeAdapter {
    public final int kind;

    public PlaylistChangeAdapter(int kind) {
        this.kind = kind;
    }

    public String createQuery() {
        return kind == 0
                ? "DELETE FROM `tbl_playlists` WHERE `playlist_id` = ?"
                : "UPDATE OR ABORT `tbl_playlists` SET `name` = ?,`playlist_id` = ?,`desc` = ?,`date_created` = ?,`date_modified` = ? WHERE `playlist_id` = ?";
    }

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public int handle(SqlConnection connection, PlaylistEntity playlist) {
        try (SqlStatement statement = connection.prepare(createQuery())) {
            if (kind == 0) {
                statement.bindLong(1, playlist.id);
            } else {
                statement.bindText(1, playlist.name);
                statement.bindLong(2, playlist.id);
                statement.bindText(3, playlist.desc);
                statement.bindLong(4, playlist.dateCreated);
                statement.bindLong(5, playlist.dateModified);
                statement.bindLong(6, playlist.id);
            }
            statement.step();
        }
        return ResultKt.changeCount(connection);
    }
}
