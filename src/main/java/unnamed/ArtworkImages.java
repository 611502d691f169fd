package unnamed;

/**
 * The widgets' artwork image (artworkImage(uri, modifier)): the track's artwork loaded from its uri
 * as the image loader does; composed, an "Image" node holding the uri (headless, nothing is loaded).
 */
public final class ArtworkImages {
    private ArtworkImages() {
    }

    public static void artworkImage(Object uri, UiModifier modifier, Object composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, "Image", modifier, "data", uri);
    }
}
