/* Stand-in for material3's LocalContentColor under the renamed holder ContentColors (the same local as
 * ColorLocals.contentColor). */
package unnamed;

public final class ContentColors {
    public static final LocalKey LOCAL_CONTENT_COLOR = ColorLocals.contentColor;

    private ContentColors() {
    }
}
