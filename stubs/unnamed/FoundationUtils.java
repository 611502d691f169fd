/* Stand-in bag FoundationUtils: mutate is ComposeUiNode.Companion, which the layouts touch before they emit their node (only its class is read). */
package unnamed;

public final class FoundationUtils {
    public static final UiNode mutate = UiNode.companion;

    private FoundationUtils() {
    }
}
