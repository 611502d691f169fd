/* Stand-in for the connection a Room-era statement belongs to (androidx.sqlite). */
package unnamed;

public interface DatabaseConnection extends SqlConnection {
}
