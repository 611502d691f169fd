/* Stand-in for a Compose UI internal named ThemeModifierElement: the members the files use, with default values (headless). */
package unnamed;

public class ThemeModifierElement {
    public Object provider;
    public Object theme;
}
