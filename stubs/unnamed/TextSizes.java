package unnamed;

/* Stand-in for a Compose UI internal the files name TextSizes: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextSizes {
    public static Object toSp(long p0) { return null; }
}
