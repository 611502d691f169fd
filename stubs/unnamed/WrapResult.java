package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WrapResult. */
public class WrapResult {
    public boolean placeEllipsis;
    public WrapResult(boolean p0, boolean p1) {
    }
}
