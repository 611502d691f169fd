/* Stand-in for a view update block under the name ViewRunnable (run; its failures are unchecked, as ComposeHelpers.safeRun rethrows them). */
package unnamed;

public interface ViewRunnable {
    void run();
}
