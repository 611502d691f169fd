package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name w84. */
public class w84 {
    public static void q(android.content.res.XmlResourceParser p0) { }
    public static boolean n(android.content.res.XmlResourceParser p0) { return false; }
}
