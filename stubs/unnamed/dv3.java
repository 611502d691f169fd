/* Stand-in for material3's Shapes under its obfuscated name dv3: extraSmall..extraLarge as a..e (material3's defaults 4, 8, 12, 16, 28 dp). */
package unnamed;

public class dv3 {
    public static final dv3 DEFAULT = new dv3();

    public zk3 a = shape(4.0f), b = shape(8.0f), c = shape(12.0f), d = shape(16.0f), e = shape(28.0f);

    static zk3 shape(float dp) {
        CornerShape corner = new CornerShape(PixelCorner.ofDp(dp));
        return new zk3() {
            @Override
            public Outline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
                return corner.createOutline(size, layoutDirection, density);
            }

            @Override
            public String toString() {
                return "RoundedCornerShape(" + dp + ".dp)";
            }
        };
    }
}
