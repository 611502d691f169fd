/* Stand-in for androidx.sqlite.SQLiteConnection under its renamed name (prepare). Implemented by
   AndroidSqlConnection. */
package unnamed;

public interface SqlConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
