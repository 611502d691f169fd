/* Stand-in for androidx's back event (BackEventCompat / navigationevent's NavigationEvent) under its renamed
   name: where the back gesture is, how far it has gone, from which edge, and when. */
package unnamed;

public class PlatformBackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public PlatformBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    /** From the platform's event (API 34 and up). */
    public PlatformBackEvent(android.window.BackEvent event) {
        this(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge(), 0L);
    }
}
