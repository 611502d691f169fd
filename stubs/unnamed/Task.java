/* Stand-in for a renamed bundle of kotlin lambdas told apart by a kind byte. Made with a target and a kind it is a
   Function0: kind 23 is FrameworkSQLiteOpenHelper's lazy open helper: the SupportDatabase for a
   FrameworkDatabaseHelper (its file in the no-backup folder when asked), with write-ahead logging as set before.
   Kind 10 is a bring-into-view request's bounds provider ({ rect }): the rect it holds.
   Made with two values, a completion and a kind it is a suspending block of arity 2 (receiver, continuation):
   kind 3 is the gesture block SuspendingInvoker runs in coroutineScope (ContinuationTask's case 3), which launches
   SuspendingInvoker's kinds 1 and 2 with the same pointer input scope and callback on the scope it is given. Other
   kinds are added by their callers' stand-ins. */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Task implements Function0<Object>, Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object target;
    public final Object second;
    public final byte kind;
    private final boolean suspending;

    public Task(Object target, byte kind) {
        this.target = target;
        this.second = null;
        this.kind = kind;
        this.suspending = false;
    }

    public Task(Object target, Object second, Object completion, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
        this.suspending = true;
    }

    /** 0 for the Function0 form, 2 for the suspending block: kotlin's casts to a function type check this. */
    @Override
    public int getArity() {
        return suspending ? 2 : 0;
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

    /** The suspending block, started with its receiver scope: the launches do not suspend, so the value is the
     *  second launch's job (the scope it runs in waits for both children). */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 3) {
            Config config = (Config) target;
            StreamCallback callback = (StreamCallback) second;
            CoroutineLauncher.start(scope, null, new SuspendingInvoker(config, callback, null, (byte) 1), 1);
            return CoroutineLauncher.start(scope, null, new SuspendingInvoker(config, callback, null, (byte) 2), 1);
        }
        throw new UnsupportedOperationException("Task kind " + kind);
    }
}
