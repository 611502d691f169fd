/* Stand-in for androidx.sqlite.SQLiteConnection as Room's open delegate names it (schema create/validate). */
package unnamed;

public interface SqlDatabase extends SqlConnection {
}
