/* Stand-in for a Compose UI internal named q94: the members the files use, with default values (headless). */
package unnamed;

public class q94 {
    public static long h(float p0, float p1, long p2) { return 0L; }
    public static void c(wp4 p0, long p1, long p2, String p3, yu p4, boolean p5) { }
}
