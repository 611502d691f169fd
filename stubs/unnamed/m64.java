/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its obfuscated name: the bind calls of a
   compiled program (a bindLong, b bindNull, c clearBindings, f bindString, g bindDouble, s bindBlob). */
package unnamed;

import java.io.Closeable;

public interface m64 extends Closeable {
    void a(int index, long value);

    void b(int index);

    void c();

    void f(int index, String value);

    void g(int index, double value);

    void s(int index, byte[] value);

    @Override
    void close();
}
