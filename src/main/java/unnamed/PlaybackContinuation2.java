/*
 * Suspend-state holder for a playback step. The fields keep locals across suspension points, and
 * invokeSuspend stores the result and resumes PlaybackSteps.advance with this object.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlaybackContinuation2 extends Continuation3 {
    public PlaylistRepository itemSource;
    public MediaItem currentItem;
    public MediaItem nextItem;
    public boolean isSeeking;
    public long startPosition;
    public long endPosition;
    public Object result;
    public int continuationFlags;

    public PlaybackContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets advance recognise this object as a resumed continuation rather
        // than a fresh call.
        continuationFlags |= Integer.MIN_VALUE;
        return PlaybackSteps.advance(null, null, this);
    }
}
