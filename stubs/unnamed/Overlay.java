/* Stand-in bag Overlay: show is a player overlay composable that no file's path reaches (SwitchLambda case 23). */
package unnamed;

public final class Overlay {
    private Overlay() {
    }

    public static void show(Object state, Object bounds, Object composer, int changed) {
        throw new UnsupportedOperationException("Overlay.show is not written yet");
    }
}
