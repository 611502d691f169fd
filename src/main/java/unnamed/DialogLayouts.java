package unnamed;

import java.util.Set;

/**
 * Two app composables whose restart blocks are ComposableBlock cases 4 and 9: a grouped list's header
 * dialog (resultDialog) and a chip group (drawChips). Their bodies are not in the first commit and belong
 * to other screens; they are not written.
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void resultDialog(ResultItem item, Model model, Reference modifier, ComposableLambda2 content, Reference secondModifier, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the grouped list's header dialog is not written yet");
    }

    public static void drawChips(ChipState state, Reference modifier, Set selected, Function onChange, ComposableLambda2 content, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the chip group is not written yet");
    }
}
