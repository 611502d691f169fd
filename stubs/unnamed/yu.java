package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name yu. */
public class yu {
    public yu(long p0, int p1) {
    }
}
