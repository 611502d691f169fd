/* Stand-in for a theme CompositionLocal under the name LocalContent: CURRENT holds the theme's shapes (ContentTheme, material3 defaults unless provided). */
package unnamed;

public final class LocalContent {
    public static final LocalKey CURRENT = new LocalKey(ContentTheme.DEFAULT);
}
