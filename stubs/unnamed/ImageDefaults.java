/* Stand-in for DrawScope.DefaultFilterQuality (FilterQuality.Low) under the holder ImageDefaults. */
package unnamed;

public final class ImageDefaults {
    public static final int QUALITY = 1;

    private ImageDefaults() {
    }
}
