package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Shadow. */
public class Shadow {
    public Shadow(int p0, long p1, float p2) {
    }
}
