/*
 * Wraps an SQLiteStatement; d() executes it as an UPDATE or DELETE and returns the number of rows
 * affected.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteWriter extends SQLiteProgramBinder implements m64 {
    public final SQLiteStatement statement;

    public SqliteWriter(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final int d() {
        return statement.executeUpdateDelete();
    }
}
