/*
 * Continuation for the owner's collect. On resume it stores the result, sets the sign bit of
 * resumeFlags and calls collect again with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends Continuation3 {
    public final SuspendSource owner;
    public SuspendSource node;
    public Object savedArg1;
    public Object result;
    public int resumeFlags;

    public SuspendResultWrapper(SuspendSource nodeLink, Continuation2 continuation2) {
        super(continuation2);
        this.owner = nodeLink;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit and leaves the other flags as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
