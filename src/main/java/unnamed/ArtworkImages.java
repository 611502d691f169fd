package unnamed;

/**
 * The widgets' artwork image (artworkImage(uri, modifier)): the track's artwork loaded from its uri
 * by the app's image loader (Coil's AsyncImage, AsyncImages).
 */
public final class ArtworkImages {
    private ArtworkImages() {
    }

    public static void artworkImage(Object uri, UiModifier modifier, Object composer, int changed, int defaults) {
        AsyncImages.image(uri, modifier, composer);
    }
}
