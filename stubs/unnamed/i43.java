/* Stand-in for Compose's PointerInputChange under its obfuscated name i43: a() consumes it. */
package unnamed;

public class i43 {
    public boolean consumed;
    /** The change's position (a packed Offset). */
    public long c;

    public void a() {
        consumed = true;
    }
}
