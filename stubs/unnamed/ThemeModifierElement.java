package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ThemeModifierElement. */
public class ThemeModifierElement {
    public Object provider;
    public Object theme;
}
