/* Stand-in for Room's RoomConnectionManager under the name ConnectionManager: the database and its open helper. */
package unnamed;

public class ConnectionManager {
    public Object database;
    public Object openHelper;
}
