/* Stand-in for an image provider of a drawable resource (Glance's ImageProvider(resId)) under the name IconResource. */
package unnamed;

public class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "IconResource(0x" + Integer.toHexString(resId) + ')';
    }
}
