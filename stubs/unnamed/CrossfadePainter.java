/* Stand-in for Coil compose's CrossfadePainter under a renamed name: fades from the start painter to the end one
   over the duration. The headless stand-in has no frame clock, so it shows the end painter at once (its size is the
   end painter's when preferExactIntrinsicSize, else the larger of both). */
package unnamed;

public class CrossfadePainter extends BasePainter {
    public final BasePainter start;
    public final BasePainter end;
    public final ContentScaling contentScale;
    public final long duration;
    public final boolean preferExactIntrinsicSize;
    public final boolean fadeStart;

    public CrossfadePainter(BasePainter start, BasePainter end, ContentScaling contentScale, long duration,
            boolean preferExactIntrinsicSize, boolean fadeStart) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.duration = duration;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        this.fadeStart = fadeStart;
    }

    @Override
    public long intrinsicSize() {
        long endSize = end != null ? end.intrinsicSize() : UNSPECIFIED_SIZE;
        if (preferExactIntrinsicSize || start == null) {
            return endSize;
        }
        long startSize = start.intrinsicSize();
        if (startSize == UNSPECIFIED_SIZE || endSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float w = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
        float h = Math.max(Float.intBitsToFloat((int) startSize), Float.intBitsToFloat((int) endSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    @Override
    public void onDraw(DrawTarget drawTarget) {
        if (end != null) {
            end.drawInto(drawTarget, drawTarget.canvas.size(), 1f, null);
        }
    }
}
