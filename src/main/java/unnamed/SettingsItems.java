package unnamed;

/**
 * The settings list's other items (ContinuationLambda kind 0): the "sponsor" item first in the list
 * (ComposeContentLambda case 20), and the about section's header (case 21) and column (case 22).
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static final KeyedComposable sponsor = new KeyedComposable(1718563498, new ComposeContentLambda((byte) 20), false);
    public static final KeyedComposable aboutHeader = new KeyedComposable(-487365364, new ComposeContentLambda((byte) 21), false);
    public static final KeyedComposable aboutUs = new KeyedComposable(2005328301, new ComposeContentLambda((byte) 22), false);
}
