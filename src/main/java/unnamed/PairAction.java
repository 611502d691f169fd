package unnamed;

import android.content.ClipData;

import kotlin.Unit;

/**
 * A click holding two values. Kind 8 is the URL field's paste button: the clipboard's text
 * replaces the field's. Kind 22 is the settings screen's floating button: the pending changes are
 * applied, the activity as the host.
 */
public final class PairAction implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 8: {
                ClipData clip = ((ClipboardHolder) second).clipboardManager().getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    ((ModelState) first).setText(clip.getItemAt(0).getText());
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((SettingsState) first).apply((ComponentActivity) second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PairAction kind " + kind + " is not written yet");
        }
    }
}
