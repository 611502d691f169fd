/* Stand-in for a rounded-corner shape modifier element (Glance's cornerRadius) under the name RoundedShapeClip: the
   four corner sizes. */
package unnamed;

public final class RoundedShapeClip implements Element {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShapeClip(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "cornerRadius(" + topStart.dp + ".dp)";
    }
}
