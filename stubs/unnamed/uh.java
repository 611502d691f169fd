/* Stand-in for a Compose UI internal named uh: the members the files use, with default values (headless). */
package unnamed;

public class uh {
    public static qh a(int p0, android.content.res.Resources.Theme p1, android.content.res.Resources p2) { return null; }
}
