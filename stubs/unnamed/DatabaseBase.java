/* Stand-in for androidx.room.RoomDatabase under its renamed name: one AndroidSqlConnection on android's
   SQLiteDatabase, opened on first use; a new database (user_version 0) gets its tables from createAllTables.
   Blocks run on that connection, in a transaction when asked. */
package unnamed;

import android.content.Context;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public abstract class DatabaseBase {
    public final Context context;
    public final String name;
    public final int version;
    private AndroidSqlConnection connection;

    /** name null keeps the database in memory. */
    protected DatabaseBase(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }

    /** Creates the schema of a new database (Room's generated createAllTables). */
    protected abstract void createAllTables(SqlConnection connection);

    public synchronized AndroidSqlConnection getConnection() {
        if (connection == null) {
            AndroidSqlConnection c = AndroidSqlConnection.open(
                    name == null ? null : context.getDatabasePath(name).getPath());
            if (c.db.getVersion() == 0) {
                c.db.beginTransaction();
                try {
                    createAllTables(c);
                    c.db.setVersion(version);
                    c.db.setTransactionSuccessful();
                } finally {
                    c.db.endTransaction();
                }
            }
            connection = c;
        }
        return connection;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    /** Runs block with the connection (Room's DBUtil.performBlocking). */
    public synchronized <R> R perform(boolean readOnly, boolean inTransaction,
            Function1<? super SqlConnection, ? extends R> block) {
        AndroidSqlConnection c = getConnection();
        if (!inTransaction) {
            return block.invoke(c);
        }
        c.db.beginTransaction();
        try {
            R result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
