/*
 * Holds the suspended state of MediaSessionPlayerController.addMediaItems between resumptions: the
 * public fields keep its locals across a suspension, and invokeSuspend stores the resumed result
 * and calls back into that method with this object.
 */
package unnamed;

import androidx.media3.session.MediaBrowser;

import java.util.ArrayList;
import java.util.List;

public final class BrowseContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public List mediaItems;
    public MediaBrowser browser;
    public ArrayList itemList;
    public int pageIndex;
    public final MediaSessionPlayerController session;

    public BrowseContinuation(MediaSessionPlayerController session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return this.session.addMediaItems(null, 0, this);
    }
}
