/* Stand-in for the composable lambda that shows an item's label (kind 2: a Text of the label) under the
 * name ComposeContentLambdaFactory; it emits a text node with the label. */
package unnamed;

public class ComposeContentLambdaFactory implements Function2<Object, Object, Object> {
    public final Object label;
    public final byte kind;

    public ComposeContentLambdaFactory(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.emit(composer, label, null, 16L, null);
        return kotlin.Unit.INSTANCE;
    }
}
