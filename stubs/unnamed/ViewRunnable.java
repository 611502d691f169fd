/* Stand-in for a view update block under the name ViewRunnable (run, which may throw). */
package unnamed;

public interface ViewRunnable {
    void run() throws Exception;
}
