/* Stand-in for a Compose UI internal named UiNodeSupport: the members the files use, with default values (headless). */
package unnamed;

public class UiNodeSupport {
    public static Object companion;
}
