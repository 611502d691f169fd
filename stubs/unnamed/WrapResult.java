/* Stand-in for a text-layout wrap result (ellipsis placed, ...) under the name WrapResult. */
package unnamed;

public class WrapResult {
    public final boolean placeEllipsis;
    public final boolean second;

    public WrapResult(boolean placeEllipsis, boolean second) {
        this.placeEllipsis = placeEllipsis;
        this.second = second;
    }
}
