/* Stand-in for Compose's ClipboardManager (LocalClipboardManager's value) under the name ClipboardHolder: the platform ClipboardManager it wraps. */
package unnamed;

public interface ClipboardHolder {
    android.content.ClipboardManager clipboardManager();
}
