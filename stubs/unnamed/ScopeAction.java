/* Stand-in for a renamed subcompose measure lambda of a route holder (ComposeContent mode 0, kind 28); compile-level: the headless tree does not measure. */
package unnamed;

public class ScopeAction implements TwoArgFunction {
    public final Object holder;
    public final Object navigator;
    public final byte kind;

    public ScopeAction(Object holder, Object navigator, byte kind) {
        this.holder = holder;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
