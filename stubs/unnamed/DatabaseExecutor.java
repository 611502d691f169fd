/* Stand-in for androidx.room.util.DBUtil.performBlocking under its renamed name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseExecutor {
    public static <R> R execute(Function1<? super SqlConnection, ? extends R> block, DatabaseBase database,
            boolean readOnly, boolean inTransaction) {
        // perform ignores readOnly; Room takes a reader connection when it is true.
        return database.perform(readOnly, inTransaction, block);
    }
}
