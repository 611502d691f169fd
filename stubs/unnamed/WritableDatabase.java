/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (FrameworkSQLiteDatabase) under its renamed name: an
   opened android SQLiteDatabase; statements come from AndroidSqlConnection. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class WritableDatabase extends AndroidSqlConnection {
    public WritableDatabase(SQLiteDatabase db) {
        super(db);
    }
}
