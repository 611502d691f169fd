/* Stand-in bag LoaderState: the instance-hash flags the artwork display reads and never uses (0). */
package unnamed;

public final class LoaderState {
    public static int flags = 0;

    private LoaderState() {
    }
}
