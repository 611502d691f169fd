/* Stand-in for Compose's AndroidClipboardManager, LocalClipboardManager's value, which the URL field reads from
 * LocalNavigator as Navigator and hands on as Callback and ClipboardHolder: the platform ClipboardManager of a context. */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformClipboard implements Navigator, Callback, ClipboardHolder {
    private final Context context;

    public PlatformClipboard(Context context) {
        this.context = context;
    }

    @Override
    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** As a one-argument function it answers the manager itself. */
    @Override
    public Object invoke(Object ignored) {
        return clipboardManager();
    }
}
