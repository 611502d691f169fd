/* Stand-in for a Compose UI internal named OriginFactory: the members the files use, with default values (headless). */
package unnamed;

public class OriginFactory {
    public static Object create(Object p0, Object p1) { return null; }
}
