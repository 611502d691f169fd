/* Stand-in for a renamed composable of a gradient header (ComposeContent mode 4): not written yet. */
package unnamed;

public final class GradientContent implements Function2<Object, Object, Object> {
    public final byte kind;

    public GradientContent(Object style, Object progress, Object colors, Object content, Object scheme, Object modifier, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("GradientContent kind " + kind + " is not written yet");
    }
}
