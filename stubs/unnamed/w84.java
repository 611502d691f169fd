package unnamed;

/* Stand-in for a Compose UI internal the files name w84: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class w84 {
    public static void q(android.content.res.XmlResourceParser p0) { }
    public static boolean n(android.content.res.XmlResourceParser p0) { return false; }
}
