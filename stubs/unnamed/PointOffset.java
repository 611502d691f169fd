package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointOffset. */
public class PointOffset {
    public Object value;
    public PointOffset(long p0) {
    }
}
