package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name OriginFactory. */
public class OriginFactory {
    public static Object create(Object p0, Object p1) { return null; }
}
