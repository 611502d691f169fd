/* Stand-in for a Compose UI internal named MenuNodeBase: the members the files use, with default values (headless). */
package unnamed;

public class MenuNodeBase {
    public Object enabled;
}
