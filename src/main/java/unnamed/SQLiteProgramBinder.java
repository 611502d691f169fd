/*
 * Adapts an Android SQLiteProgram to m64 by forwarding each bind, clear and close call straight to
 * it with the same index and value, so indexes are 1-based as SQLite expects.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements m64 {
    public final SQLiteProgram delegate;

    public SQLiteProgramBinder(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void g(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public final void b(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void f(int index, String value) {
        // SQLiteProgram rejects a null string or blob with IllegalArgumentException, so a null
        // value has to go through b instead of f or s.
        this.delegate.bindString(index, value);
    }

    @Override
    public final void a(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void s(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public final void c() {
        this.delegate.clearBindings();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
