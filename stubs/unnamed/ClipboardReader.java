/* Stand-in for Compose's ClipboardManager.getText under the name ClipboardReader. */
package unnamed;

public interface ClipboardReader extends ClipboardSource {
    StyledText readText();
}
