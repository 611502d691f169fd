/* Stand-in for a Compose holder carrying a one-shot reset flag, read and cleared by ClampedLongInvoker. */
package unnamed;

public class ResetState {
    public boolean reset;
}
