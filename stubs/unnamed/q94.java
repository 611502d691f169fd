package unnamed;

/* Stand-in for a Compose UI internal the files name q94: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class q94 {
    public static long h(float p0, float p1, long p2) { return 0L; }
    public static void c(wp4 p0, long p1, long p2, String p3, yu p4, boolean p5) { }
}
