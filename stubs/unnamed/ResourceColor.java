/* Stand-in for Glance's ResourceColorProvider under the name ResourceColor (a colour resource). */
package unnamed;

public final class ResourceColor implements ColorSource {
    public final int resId;

    public ResourceColor(int resId) {
        this.resId = resId;
    }
}
