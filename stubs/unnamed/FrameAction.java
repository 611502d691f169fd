/* Stand-in for a renamed pointer input handler of a text frame (ComposeContent mode 8); compile-level. */
package unnamed;

public class FrameAction implements OneArgFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public FrameAction(Object animator, Object transformer, Object frame, Object connectivity, Object state, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
