/* Stand-in for Arrangement.spacedBy's alignment lambda (size, layout direction -> offset) under the name
 * ArrangementLambda; headless layouts never place, so it answers 0. */
package unnamed;

public final class ArrangementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
