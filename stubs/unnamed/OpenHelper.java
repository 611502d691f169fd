/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name. */
package unnamed;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    WritableDatabase getWritableDatabase();

    @Override
    void close();
}
