/* Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name qd0 (named scales; the headless tree never scales). */
package unnamed;

public final class qd0 {
    public static final qd0 CROP = new qd0("Crop");
    public static final qd0 FIT = new qd0("Fit");

    public final String name;

    public qd0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
