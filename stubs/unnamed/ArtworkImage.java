/* Stand-in bag ArtworkImage: the app's artwork image (Coil's AsyncImage of a track's artwork), as ArtworkImages shows it. */
package unnamed;

public final class ArtworkImage {
    private ArtworkImage() {
    }

    public static void show(Object uri, UiModifier modifier, Object composer, int changed, int defaults) {
        ArtworkImages.artworkImage(uri, modifier, composer, changed, defaults);
    }
}
