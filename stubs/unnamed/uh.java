package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name uh. */
public class uh {
    public static qh a(int p0, android.content.res.Resources.Theme p1, android.content.res.Resources p2) { return null; }
}
