/* Stand-in for androidx.room.util.DBUtil.performSuspending under its renamed name: runs the block on the
   database's connection and returns its result without suspending. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    public static <R> Object performQuery(Continuation<? super R> continuation,
            Function1<? super SqlConnection, ? extends R> block, DatabaseBase database, boolean readOnly,
            boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }
}
