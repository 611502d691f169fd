package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WindowInfo. */
public class WindowInfo {
    public Object width;
    public static boolean widthClass(Object p0) { return false; }
}
