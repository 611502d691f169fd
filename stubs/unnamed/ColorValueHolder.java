/* Stand-in for foundation's WindowInsets (a system bars' insets) under the name ColorValueHolder; headless, zero. */
package unnamed;

public class ColorValueHolder {
    public final String name;

    public ColorValueHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
