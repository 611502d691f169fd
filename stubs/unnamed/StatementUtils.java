/* Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under another renamed name;
   forwards to Cursors. */
package unnamed;

public final class StatementUtils {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return Cursors.columnIndex(statement, name);
    }
}
