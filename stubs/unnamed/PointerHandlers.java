/* Stand-in for a Compose UI internal named PointerHandlers: the members the files use, with default values (headless). */
package unnamed;

public class PointerHandlers {
    public static Object DEFAULT;
    public static Object touchHandler;
}
