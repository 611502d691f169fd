/*
 * Stand-in for foundation's TextFieldBuffer under the name EditBuffer: the text being edited (a
 * StringBuilder), its packed selection, composition range and styles, the value it started from, and
 * its edit lock (the changes recorded). toText gives the buffer's value as an AnnotatedText.
 */
package unnamed;

public class EditBuffer {
    public final StringBuilder text;
    public long selection;
    public SelectionRange compositionRange;
    public Object paragraphStyles;
    public Object spanStyles;
    public final AnnotatedText source;
    final EditChanges lock = new EditChanges();
    /** The composing range as the edit commands read it (null when nothing is being composed). */
    public PackedRange composition;
    /** Set by an edit command that commits text: whether the commit came with the command's flag. */
    public boolean stateFlag;

    /** The changes recorded while editing (observers: an ObserverList of them). */
    public static final class EditChanges implements EditLock {
        public final ObserverList observers = new ObserverList(new Object[16], 0);
    }

    public EditBuffer(AnnotatedText value, Object changes, Object original, int defaults) {
        this.source = value;
        this.text = new StringBuilder(value.text);
        this.selection = value.selection;
        this.compositionRange = value.compositionRange;
        this.paragraphStyles = value.paragraphStyles;
        this.spanStyles = value.spanStyles;
    }

    public EditChanges getEditLock() {
        return lock;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(SelectionRange range) {
        this.compositionRange = range;
    }

    public static AnnotatedText toText(EditBuffer buffer, long selection, Object composition, Object highlight, int defaults) {
        return new AnnotatedText(buffer.text.toString(), (defaults & 1) != 0 ? buffer.selection : selection,
                (defaults & 2) != 0 ? buffer.compositionRange : (SelectionRange) composition, buffer.paragraphStyles, buffer.spanStyles,
                null, (defaults & 4) != 0 ? null : highlight, 0);
    }

    /** Replaces start..end of the text (TextFieldBuffer.replace). */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }
}
