package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs the built "DELETE FROM tbl_playlist_members WHERE playlist_id = ? AND uri IN (?,...)" with the id bound
 * first and then each uri; returns the rows deleted.
 */
public final class MemberDeleteStatement implements Function1<Object, Object> {
    public final String sql;
    public final long playlistId;
    public final String[] uris;

    public MemberDeleteStatement(String sql, long playlistId, String[] uris) {
        this.sql = sql;
        this.playlistId = playlistId;
        this.uris = uris;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.bindLong(1, playlistId);
            for (int i = 0; i < uris.length; i++) {
                statement.bindText(i + 2, uris[i]);
            }
            statement.step();
        }
        return ResultKt.changeCount(connection);
    }
}
