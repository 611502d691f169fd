/* Stand-in for a Compose UI internal named NodeVectors: the members the files use, with default values (headless). */
package unnamed;

public class NodeVectors {
    public static void pushAll(MutableVector p0, Object p1) { }
    public static Object pollNext(MutableVector p0) { return null; }
}
