package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name StartMode. */
public class StartMode {
    public static StartMode DEFAULT;
    public static StartMode UNDISPATCHED;
}
