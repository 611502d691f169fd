package unnamed;

/**
 * A controller's effects (kinds 0 and 1, SwitchingComposableLambda's default case); no file's path
 * reaches them yet.
 */
public final class ry4 implements SuspendFunction2 {
    public final sy4 controller;
    public final byte kind;

    public ry4(sy4 controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw ConsoleLambdas.notYet("the controller effect (ry4)");
    }
}
