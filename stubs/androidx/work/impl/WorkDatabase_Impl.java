/* Stand-in for WorkManager's generated Room database (androidx.work is not on the class path): a
   DatabaseBase named "androidx.work.workdb" whose schema is the WorkSpec table of the stand-in WorkSpec. */
package androidx.work.impl;

import android.content.Context;
import unnamed.DatabaseBase;
import unnamed.SqlConnection;
import unnamed.SqlStatement;

public class WorkDatabase_Impl extends DatabaseBase {
    public WorkDatabase_Impl(Context context) {
        super(context, "androidx.work.workdb", 1);
    }

    @Override
    protected void createAllTables(SqlConnection connection) {
        SqlStatement statement = connection.prepare("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, "
                + "`state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `unique_name` TEXT, PRIMARY KEY(`id`))");
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
