/*
 * Immutable copy of a platform back-gesture event's touch position, progress, swipe edge and frame
 * time. Every field is a primitive copied at construction, so later changes to the source event
 * don't reach it.
 */
package unnamed;

public final class BackEventData
{
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;
    
    /**
     * getClass throws NullPointerException for a null event before any field is read.
     */
    public BackEventData(final PlatformBackEvent event) {
        event.getClass();
        final float touchX = event.touchX;
        final float touchY = event.touchY;
        final float progress = event.progress;
        final int swipeEdge = event.swipeEdge;
        final long frameTimeMillis = event.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
    
    /**
     * Prints under the name BackEventCompat rather than this class's name, with the fields in
     * declaration order, e.g. "BackEventCompat(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0,
     * frameTimeMillis=10)".
     */
    @Override
    public final String toString() {
        final float touchX = this.touchX;
        final float touchY = this.touchY;
        final float progress = this.progress;
        final int swipeEdge = this.swipeEdge;
        final long frameTimeMillis = this.frameTimeMillis;
        final StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat(touchX=");
        sb.append(touchX);
        sb.append(", touchY=");
        sb.append(touchY);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", swipeEdge=");
        sb.append(swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
