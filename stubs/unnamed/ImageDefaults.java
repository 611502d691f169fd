/* Stand-in for DrawScope.DefaultFilterQuality (FilterQuality.Low) under the holder ImageDefaults; also the image
   painter's defaults (the first commit's AsyncImagePainter names them Defaults): ContentScale.Fit and Inside, and the
   key of the coroutine dispatcher in a context (CoroutineDispatcher.Key, held as a plain object). */
package unnamed;

public final class ImageDefaults {
    public static final int QUALITY = 1;

    private ImageDefaults() {
    }

    public static final ContentScaling scaleFit = ContentScaling.FIT;
    public static final ContentScaling scaleInside = ContentScaling.INSIDE;
    public static final Object dispatcherKey = kotlinx.coroutines.CoroutineDispatcher.Key;
}
