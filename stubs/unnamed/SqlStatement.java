/* Stand-in for androidx.sqlite.SQLiteStatement under its renamed name: a prepared statement stepped row by
   row. AndroidSqlConnection's statement runs it on android's SQLiteDatabase. */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void clearBindings();

    @Override
    void close();
}
