/* Stand-in for WorkManager's Logger under a renamed name: the shared logger; its debug line is dropped. */
package unnamed;

public class LogHelper {
    private static final LogHelper INSTANCE = new LogHelper();

    public static LogHelper getInstance() {
        return INSTANCE;
    }

    public void log() {
    }
}
