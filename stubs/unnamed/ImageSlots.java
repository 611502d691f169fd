/* Stand-in for an async image's absent placeholder/error painters under the holder ImageSlots (NONE: none). */
package unnamed;

public final class ImageSlots {
    public static final Object NONE = null;

    private ImageSlots() {
    }
}
