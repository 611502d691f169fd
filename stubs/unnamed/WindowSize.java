package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WindowSize. */
public class WindowSize {
    public long packed;
    public static Object widthClass(long p0) { return null; }
    public static Object heightClass(long p0) { return null; }
}
