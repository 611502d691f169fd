package unnamed;

/* Stand-in for a Compose UI internal the files name OriginFactory: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class OriginFactory {
    public static Object create(Object p0, Object p1) { return null; }
}
