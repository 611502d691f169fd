/* Stand-in for Glance's Dimension.Resource (a dimension resource) under the name ResourceSize. */
package unnamed;

public final class ResourceSize extends Dimension {
    public final int resId;

    public ResourceSize(int resId) {
        this.resId = resId;
    }
}
