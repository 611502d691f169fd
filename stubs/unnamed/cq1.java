/* Stand-in for foundation's WindowInsets.asPaddingValues(density) under its obfuscated name cq1 (the insets and the density). */
package unnamed;

public class cq1 {
    public final Object insets;
    public final Object density;

    public cq1(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
