package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name tj4. */
public class tj4 {
    public static long b;
    public static int c;
}
