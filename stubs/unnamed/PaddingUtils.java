package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaddingUtils. */
public class PaddingUtils {
    public static Object paddingValues(float p0, float p1, int p2) { return null; }
}
