/* Stand-in for Compose's downloadable GoogleFont (a font family's name at the fonts provider) under the name
 * NamedFont. Headless: nothing is downloaded; a FontEntry made from it keeps the name. */
package unnamed;

public class NamedFont {
    public final String name;

    public NamedFont(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedFont && name.equals(((NamedFont) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "GoogleFont(name=" + name + ')';
    }
}
