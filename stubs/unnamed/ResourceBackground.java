/* Stand-in for Glance's BackgroundModifier.Image (an image resource) under the name ResourceBackground. */
package unnamed;

public final class ResourceBackground implements BackgroundElement {
    /** The image provider: image.resId is the drawable. */
    public static final class Image {
        public final int resId;

        public Image(int resId) {
            this.resId = resId;
        }
    }

    public final Image image;

    public ResourceBackground(int resId) {
        this.image = new Image(resId);
    }
}
