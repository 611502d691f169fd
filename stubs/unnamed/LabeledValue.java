/* Stand-in for a value saved with its label (DispatchFunction case 24) under the name LabeledValue. */
package unnamed;

public final class LabeledValue {
    public final Object label;
    public final Object content;

    public LabeledValue(Object label, Object content) {
        this.label = label;
        this.content = content;
    }
}
