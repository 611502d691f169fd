/*
 * Holds a zero flag constant and registers a logger tag once, when the class loads.
 */
package unnamed;

public abstract class ProcessUtils {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.register("ProcessUtils");
    }
}
