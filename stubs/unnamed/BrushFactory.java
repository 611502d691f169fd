/* Stand-in bag BrushFactory (renamed holder of Compose graphics/icon constants): ICON_KEY, the local an icon's tint is read from (LocalContentColor-like; default none). */
package unnamed;

public final class BrushFactory {
    public static final ProvidableKey ICON_KEY = new ProvidableKey(null);

    private BrushFactory() {
    }
}
