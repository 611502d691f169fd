package unnamed;

/* Stand-in for a Compose UI internal the files name uh: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class uh {
    public static qh a(int p0, android.content.res.Resources.Theme p1, android.content.res.Resources p2) { return null; }
}
