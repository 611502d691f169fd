/* Stand-in for foundation's TransformedTextFieldState under the renamed name TextFieldSnapshot, as its input
 * transformation reads it (DeferredValue case 0): state holds the last transform (an AnnotatedTransform, or
 * none), source answers the untransformed text, getFontContext() the selection's wedge affinity. Compile-level:
 * the headless text fields edit their value directly. */
package unnamed;

public class TextFieldSnapshot {
    /** The field's untransformed text. */
    public interface Source {
        AnnotatedText getAnnotated();
    }

    public MutableState state;
    public Source source;
    public FontContext fontContext = new FontContext();

    public FontContext getFontContext() {
        return fontContext;
    }
}
