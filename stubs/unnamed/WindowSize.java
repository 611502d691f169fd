package unnamed;

/* Stand-in for a Compose UI internal the files name WindowSize: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class WindowSize {
    public long packed;
    public static Object widthClass(long p0) { return null; }
    public static Object heightClass(long p0) { return null; }
}
