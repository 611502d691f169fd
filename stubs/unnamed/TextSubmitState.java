/* Stand-in for the state of a Compose text field as its submit step reads it (PlaybackStartJob kind 0) under the
 * name TextSubmitState: commit() applies pending edits, content's snapshot() is the text and selection, submitted
 * a state set once the text was handed on. Compile-level: the headless text fields edit their value directly. */
package unnamed;

public class TextSubmitState {
    /** The field's text as edited, read as a snapshot (text, packed selection). */
    public static final class Content {
        public CharSequence text = "";
        public long selection;

        public TextSnapshot snapshot() {
            TextSnapshot snapshot = new TextSnapshot();
            snapshot.text = text;
            snapshot.selection = selection;
            return snapshot;
        }
    }

    public final Content content = new Content();
    public final MutableStateHolder submitted = new MutableStateHolder(false);

    /** Applies pending edits to the content: none headless. */
    public void commit() {
    }
}
