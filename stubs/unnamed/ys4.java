package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ys4. */
public class ys4 {
    public static Object o;
}
