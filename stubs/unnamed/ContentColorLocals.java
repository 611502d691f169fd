/* Stand-in for Compose's LocalContentColor under the name ContentColorLocals; see ColorLocals. */
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey localContentColor = ColorLocals.contentColor;
    public static final LocalKey CURRENT = ColorLocals.contentColor;
}
