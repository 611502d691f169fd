package unnamed;

/* Stand-in for a Compose UI internal the files name TextMenus: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextMenus {
    public static Object buildMenu(MenuNodeBase p0) { return null; }
}
