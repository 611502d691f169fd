package unnamed;

/**
 * An app composable ComposableBlock case 6 shows (a folder-or-not list's dialog for its owner). Its body is
 * not in the first commit and belongs to another screen; it is not written.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void drawDialog(boolean isFolder, Owner owner, Model model, Reference modifier, Object content, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the list's dialog is not written yet");
    }
}
