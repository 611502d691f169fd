package unnamed;

/**
 * A pager scroll launched for a value (SwitchingComposableLambda case 11); no file's path reaches it
 * yet.
 */
public final class cn2 implements SuspendFunction2 {
    public final float value;
    public final pq3 pager;
    public final wl2 target;

    public cn2(float value, pq3 pager, wl2 target, Object continuation) {
        this.value = value;
        this.pager = pager;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw ConsoleLambdas.notYet("the pager scroll (cn2)");
    }
}
