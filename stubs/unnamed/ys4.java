/* Stand-in for a Compose UI internal named ys4: the members the files use, with default values (headless). */
package unnamed;

public class ys4 {
    public static Object o;
}
