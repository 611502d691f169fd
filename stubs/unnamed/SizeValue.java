package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SizeValue. */
public class SizeValue {
    public long packed;
    public static float width(long p0) { return 0f; }
    public static float height(long p0) { return 0f; }
    public SizeValue(float p0, float p1) {
    }
    public static boolean isEmpty(long p0) { return false; }
}
