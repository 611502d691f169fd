/* Stand-in for a renamed bundle of kotlin lambdas (Function0) told apart by a kind byte. Kind 23 is
   FrameworkSQLiteOpenHelper's lazy open helper: the SupportDatabase for a FrameworkDatabaseHelper (its file in the
   no-backup folder when asked), with write-ahead logging as set before. Kind 10 is a bring-into-view request's
   bounds provider ({ rect }): the rect it holds. Other kinds are added by their callers'
   stand-ins. */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class Task implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public Task(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            FrameworkDatabaseHelper helper = (FrameworkDatabaseHelper) target;
            String name = helper.databaseName;
            if (helper.useNoBackup && name != null) {
                name = new File(helper.context.getNoBackupFilesDir(), name).getPath();
            }
            SupportDatabase database = new SupportDatabase(helper.context, name, helper.callback);
            database.setWriteAheadLoggingEnabled(helper.writeAheadLogging);
            return database;
        }
        if (kind == 10) {
            // A bring-into-view request's bounds (ActionDispatcher2): the rect it was made with.
            return target;
        }
        throw new UnsupportedOperationException("Task kind " + kind);
    }
}
