package unnamed;

/* Stand-in for a Compose UI internal the files name NodeVectors: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeVectors {
    public static void pushAll(MutableVector p0, Object p1) { }
    public static Object pollNext(MutableVector p0) { return null; }
}
