/*
 * Stand-in for the app theme's shape set (material3 Shapes: small, medium, large rounded corners)
 * under the name ContentTheme, the value of LocalContent.CURRENT; DEFAULT is material3's defaults
 * (8, 12, 16 dp).
 */
package unnamed;

public class ContentTheme {
    public static final ContentTheme DEFAULT = new ContentTheme(
            new CornerShape(PixelCorner.ofDp(8.0f)), new CornerShape(PixelCorner.ofDp(12.0f)), new CornerShape(PixelCorner.ofDp(16.0f)));

    public final CornerShape small, medium, large;

    public ContentTheme(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
