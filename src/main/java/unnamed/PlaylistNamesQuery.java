/*
 * Renames a playlist: invoke treats its argument as the SQL connection, runs one UPDATE that sets
 * newName on tbl_playlists rows whose name equals oldName, and returns the change count
 * ResultKt.changeCount reads from that connection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Block of the playlist DAO taking two names: kind 1 renames a playlist, returning the rows changed. */
public final class PlaylistNamesQuery implements Function1<Object, Object> {
    public final String oldName;
    public final String newName;
    public final byte kind;

    public PlaylistNamesQuery(String oldName, String newName, byte kind) {
        this.oldName = oldName;
        this.newName = newName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlConnection connection = (SqlConnection) arg;
        // The match is exact, so every row holding oldName is renamed, and none is when no name
        // matches.
        try (SqlStatement statement = connection.prepare("UPDATE tbl_playlists SET name = ? WHERE name = ?")) {
            statement.bindText(1, newName);
            statement.bindText(2, oldName);
            statement.step();
        }
        return ResultKt.changeCount(connection);
    }
}
