/* Stand-in under the renamed name LogLevel for a log level (DEBUG, NONE, ordered by priority; the files compare
 * them). The files also type a text style by this name; that use is not covered here. */
package unnamed;

public class LogLevel implements Comparable<LogLevel> {
    public static final LogLevel DEBUG = new LogLevel(3);
    public static final LogLevel NONE = new LogLevel(8);

    public final int priority;

    public LogLevel(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(LogLevel other) {
        return Integer.compare(priority, other.priority);
    }
}
