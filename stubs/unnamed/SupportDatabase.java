/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its renamed name: android's
   SQLiteOpenHelper passing its create/upgrade/open steps to the callback. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Forwards create, upgrade and open to the callback but, unlike androidx's OpenHelper, not
 * onConfigure or onDowngrade, so a downgrade throws SQLiteOpenHelper's default exception.
 */
public class SupportDatabase extends SQLiteOpenHelper {
    public final DatabaseCallback callback;

    public SupportDatabase(Context context, String name, DatabaseCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new WritableDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new WritableDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new WritableDatabase(db));
    }

    public WritableDatabase getWritable(boolean writable) {
        return new WritableDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }
}
