/* Stand-in for Room's RoomDatabase as its close (ActionTask kind 10) reads it: its coroutine scope and connection
 * manager, released before the database is closed (compile-level: the app's database is the Room stand-in's). */
package unnamed;

public class ServiceHolder {
    public TaskScope coroutineScope;
    public ConnectionManager connectionManager;

    public void release() {
    }
}
