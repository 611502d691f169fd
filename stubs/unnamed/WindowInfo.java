package unnamed;

/* Stand-in for a Compose UI internal the files name WindowInfo: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class WindowInfo {
    public Object width;
    public static boolean widthClass(Object p0) { return false; }
}
