/* Stand-in holder Constants: REFERENCE_WHITE is Compose's Illuminant.D50 (the white point colours adapt to). */
package unnamed;

public final class Constants {
    public static final Point2 REFERENCE_WHITE = new Point2(0.34567f, 0.3585f);

    private Constants() {
    }
}
