/*
 * Bag bj1 (obfuscated): a is the restart of the app's root shell, AppContent.render(start route, the app state
 * (its snackbar host), navigation controller, composer, changed).
 */
package unnamed;

public final class bj1 {
    private bj1() {
    }

    public static void a(hl3 startRoute, g04 appState, wm2 controller, Object composer, int changed) {
        AppContent.render(startRoute, (SnackbarHost) (Object) appState, (NavigationController) controller, composer, changed);
    }
}
