/* Stand-in bag LayoutServices: titleStyle(composer), the title text style of an overlay. Its one caller
 * (OverlayComposables.DrawOverlay) has no caller, so it is a compile-level skeleton answering null. */
package unnamed;

public final class LayoutServices {
    private LayoutServices() {
    }

    public static TitleStyle titleStyle(Object composer) {
        return null;
    }
}
