/* Stand-in for Compose's ClipboardManager as a paste reads it (its other name ClipboardReader reads the text). */
package unnamed;

public interface ClipboardSource {
}
