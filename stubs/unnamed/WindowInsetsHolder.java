package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WindowInsetsHolder. */
public class WindowInsetsHolder {
    public static java.util.WeakHashMap instances;
    public static java.util.WeakHashMap viewCache;
}
