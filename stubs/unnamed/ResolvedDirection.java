package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ResolvedDirection. */
public class ResolvedDirection {
    public static ResolvedDirection Ltr;
    public static ResolvedDirection Rtl;
}
