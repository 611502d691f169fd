package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypeLocals. */
public class TypeLocals {
    public static Object LOCAL_TYPE_SCALE;
    public static CompositionLocalKey typography;
}
