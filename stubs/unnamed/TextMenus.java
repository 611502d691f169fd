/* Stand-in for a Compose UI internal named TextMenus: the members the files use, with default values (headless). */
package unnamed;

public class TextMenus {
    public static Object buildMenu(MenuNodeBase p0) { return null; }
}
