/* Stand-in for a renamed semantics block of a navigation transition (ComposeContent's default mode); compile-level. */
package unnamed;

public class SemanticsAction implements OneArgFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsAction(boolean same, Object destination, byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
