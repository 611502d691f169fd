/* Stand-in for the DisposableEffectResult of Compose's Dialog under the renamed name DialogCallbackAction: kind 1
 * is the onDispose that dismisses the dialog DialogAction showed. */
package unnamed;

public final class DialogCallbackAction {
    public final DialogWrapper dialog;
    public final byte kind;

    public DialogCallbackAction(DialogWrapper dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            dialog.dismiss();
        }
    }
}
