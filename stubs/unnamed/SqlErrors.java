/* Stand-in for androidx.sqlite.SQLite.throwSQLiteException under its renamed name. */
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqlErrors {
    public static void throwError(int code, String message) {
        throw new SQLiteException("Error code: " + code + (message == null ? "" : ", message: " + message));
    }
}
