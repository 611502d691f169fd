/* Stand-in for a boxed Compose TextRange (a text field's composition range) under the renamed name TextUnitValue:
 * a SelectionRange whose packed range the files read as value. */
package unnamed;

public class TextUnitValue extends SelectionRange {
    public final long value;

    public TextUnitValue(long value) {
        super(value);
        this.value = value;
    }
}
