/* Stand-in for material3's LocalContentColor under the renamed holder ContentLocals (a ProvidableLocal; default
 * black, as ColorLocals.contentColor). */
package unnamed;

public final class ContentLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal(new ColorValue(ColorValue.BLACK));

    private ContentLocals() {
    }
}
