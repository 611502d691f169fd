package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypeScaleLocals. */
public class TypeScaleLocals {
    public static Object CURRENT;
    public static Object LOCAL;
}
