package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShapeLocals. */
public class ShapeLocals {
    public static Object LOCAL_SHAPES;
    public static Object shapes;
}
