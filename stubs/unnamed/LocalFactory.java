/* Stand-in for the app's default-value lambdas of two CompositionLocals (renamed LocalFactory, the kind picks the
   local): a kotlin Function0. Both locals the files make with it start empty: kind 1, the navigation-event
   dispatcher owner (found otherwise through the view tree), and kind 13, the text classifier. */
package unnamed;

public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
