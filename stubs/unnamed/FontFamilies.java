/* Stand-in for FontFamily's generic families (FontFamily.Monospace, SansSerif) under the name FontFamilies: a family naming the platform's family. */
package unnamed;

public final class FontFamilies {
    public static final FontFamily monospace = new FontFamily(java.util.Collections.singletonList("monospace"));
    public static final FontFamily sansSerif = new FontFamily(java.util.Collections.singletonList("sans-serif"));

    private FontFamilies() {
    }
}
