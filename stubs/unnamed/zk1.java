package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name zk1. */
public class zk1 {
    public static void b(wp4 p0, Object p1, Object p2, long p3, qc1 p4, int p5, int p6) { }
    public static void a(Object p0, Object p1, Object p2, long p3, qc1 p4, int p5, int p6) { }
}
