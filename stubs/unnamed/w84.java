/* Stand-in for a Compose UI internal named w84: the members the files use, with default values (headless). */
package unnamed;

public class w84 {
    public static void q(android.content.res.XmlResourceParser p0) { }
    public static boolean n(android.content.res.XmlResourceParser p0) { return false; }
}
