/*
 * Wraps one VideoSink.Listener notification as a Runnable so any executor can fire it later. run
 * switches on the kind fixed at construction, so each instance always makes the same single
 * callback. Any value other than 0 or 1 falls through to onFrameAvailableForRendering.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoSinkListenerRunnable implements Runnable {
    public final byte kind;
    public final VideoSink.Listener listener;

    // kind=0 — frame dropped, kind=1 — first frame rendered, otherwise — frame available for rendering
    public VideoSinkListenerRunnable(VideoSink.Listener listener, byte kind) {
        this.kind = (byte) (kind & 0xFF);
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (kind) {
            case (byte) 0:
                listener.onFrameDropped();
                break;
            case (byte) 1:
                listener.onFirstFrameRendered();
                break;
            default:
                listener.onFrameAvailableForRendering();
        }
    }
}
