package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeVectors. */
public class NodeVectors {
    public static void pushAll(MutableVector p0, Object p1) { }
    public static Object pollNext(MutableVector p0) { return null; }
}
