/*
 * Carries the saved locals of a suspended queryGenreSongs call; on resume it stores the result,
 * sets the top bit of state and calls queryGenreSongs again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
    public long position;
    public boolean flag;
    public String label;
    public Object result;
    public int index;
    public int state;
    public final MediaStoreSource owner;

    public ResumeContinuation3(MediaStoreSource mediaStoreSource, Continuation2 continuation) {
        super(continuation);
        this.owner = mediaStoreSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryGenreSongs(0L, null, false, 0, this);
    }
}
