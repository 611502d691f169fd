/* Stand-in for androidx.core's ContentInfoCompat under the renamed name ContentPayload: the compat view of one
   received content item (compat). */
package unnamed;

public class ContentPayload {
    public final ContentInfoSource compat;

    public ContentPayload(ContentInfoSource compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
