package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextMenus. */
public class TextMenus {
    public static Object buildMenu(MenuNodeBase p0) { return null; }
}
