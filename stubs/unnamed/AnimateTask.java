/* Stand-in for a renamed fade task of a navigation transition (ComposeContent's default mode); compile-level: the fade does not run headless. */
package unnamed;

public class AnimateTask implements TwoArgFunction {
    public AnimateTask(Object alpha, boolean same, Object spec, Object onDone, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
