/* Stand-in for Compose's KeyEvent.type under the bag name KeyEvents: KeyDown 2, KeyUp 1, Unknown 0. */
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
