/*
 * Holds the suspended state of a resumable Timeout.run call. invokeSuspend stores the resumed
 * result, sets the top bit of label to mark a resumption, and re-enters Timeout.run with this
 * object, which carries the saved locals.
 */
package unnamed;

public final class CoroutineState extends Continuation2 {
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public Function callback;
    public Object saved3;
    public Object saved4;
    public Object saved5;
    public Object saved6;
    public Object saved7;
    public Object result;
    public int label;

    public CoroutineState(Continuation fe) {
        super(fe);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Timeout.run(null, null, null, null, null, this);
    }
}
