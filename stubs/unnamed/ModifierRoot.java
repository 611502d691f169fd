package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierRoot. */
public class ModifierRoot {
    public static Object EMPTY;
    public static Object a;
    public static ModifierChain empty;
}
