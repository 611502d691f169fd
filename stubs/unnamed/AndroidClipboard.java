/* Stand-in for Compose's AndroidClipboard (the suspend Clipboard of Compose 1.8) under its own name: setClip puts
   the entry's ClipData on the platform clipboard. */
package unnamed;

public final class AndroidClipboard {
    private final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    public void setClip(Object entry) {
        manager.setPrimaryClip((android.content.ClipData) entry);
    }
}
