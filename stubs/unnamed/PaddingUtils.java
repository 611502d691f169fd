package unnamed;

/* Stand-in for a Compose UI internal the files name PaddingUtils: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PaddingUtils {
    public static Object paddingValues(float p0, float p1, int p2) { return null; }
}
