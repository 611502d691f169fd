/*
 * Stand-in bag bj1 (obfuscated): a is the restart of the app's root shell, AppContent.render(start
 * route, snackbar host state, navigation controller, composer, changed), which is not written yet.
 */
package unnamed;

public final class bj1 {
    private bj1() {
    }

    public static void a(hl3 startRoute, g04 appState, wm2 controller, Object composer, int changed) {
        throw new UnsupportedOperationException("AppContent.render (the app's root shell) is not written yet");
    }
}
