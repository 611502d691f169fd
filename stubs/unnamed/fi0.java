/* Stand-in bag fi0 (renamed statics of several libraries). Here Room's suspending database runner
   (DBUtil.performSuspending) x: runs the block on the database's connection, in a transaction when asked, and
   tells observing flows when it changed rows. Other callers' functions of this bag are appended by their
   stand-ins. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fi0 {
    private fi0() {
    }

    public static Object x(Function1 block, DatabaseBase database, boolean readOnly, boolean inTransaction) {
        return RoomTracker.perform(database, readOnly, inTransaction, block);
    }

    /** The same with the caller's continuation first; the block runs at once, so it never suspends. */
    public static Object x(Object continuation, Function1 block, DatabaseBase database, boolean readOnly,
            boolean inTransaction) {
        return RoomTracker.perform(database, readOnly, inTransaction, block);
    }
}
