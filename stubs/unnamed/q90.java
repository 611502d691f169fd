package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name q90. */
public class q90 {
    public static fn0 h;
}
