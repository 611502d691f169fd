/* Stand-in for foundation's window-insets padding element under the name ThemeModifierElement: one link of a
 * modifier chain holding its insets (theme) and their provider, recorded; headless, nothing is padded. */
package unnamed;

public class ThemeModifierElement implements Element {
    public Object provider;
    public Object theme;

    @Override
    public String toString() {
        return "insetsPadding[" + theme + "]";
    }
}
