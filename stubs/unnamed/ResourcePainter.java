/*
 * Helper of the headless Compose stand-in (ui-1): the painter that painterResource/vectorResource
 * stand-ins give for a drawable resource id. It draws nothing; a reader of the tree sees its id.
 * It carries the painter names that are interfaces (IconPainter, IconImage).
 */
package unnamed;

public class ResourcePainter implements IconPainter, IconImage, ErrorIcon {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /** A resource's painter, typed as the caller's painter name. */
    @SuppressWarnings("unchecked")
    public static <T> T of(int resId) {
        return (T) new ResourcePainter(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(0x" + Integer.toHexString(resId) + ')';
    }
}
