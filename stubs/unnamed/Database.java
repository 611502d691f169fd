/* Stand-in for androidx.sqlite.SQLiteConnection under the name the DAO queries use: prepare is called
   compileStatement here. */
package unnamed;

public interface Database extends AutoCloseable {
    SqlStatement compileStatement(String sql);

    @Override
    void close();
}
