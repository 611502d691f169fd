package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WindowInfoLocals. */
public class WindowInfoLocals {
    public static Object LOCAL;
}
