/*
 * Holds continuation state for Helpers.load. invokeSuspend stores the resumed value in input, sets
 * the sign bit of label, and calls load with null and itself.
 */
package unnamed;

public final class SuspendLoader extends Continuation2 {
    public ActionHandler source;
    public Holder3 target;
    public Object input;
    public int label;

    public SuspendLoader(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return Helpers.load(null, this);
    }
}
