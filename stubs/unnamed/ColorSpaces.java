/* Stand-in for Compose's ColorSpaces under the name ColorSpaces: the Oklab space colour animations interpolate in
   (INTERPOLATION_SPACE; ColorModel.Lab). */
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpaceModel INTERPOLATION_SPACE = new ColorSpaceModel("Oklab", (3L << 32) | 2L) {
    };
}
