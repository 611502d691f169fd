/*
 * Helper of the Compose UI stand-in (ui-1): BiasAlignment (horizontal and vertical bias, -1 start/top
 * to 1 end/bottom), carrying the alignment names that are interfaces (Alignment, HorizontalAlignment, BiasAlignment).
 */
package unnamed;

public final class AlignmentBias implements Alignment, HorizontalAlignment, BiasAlignment, LayoutPart, pu, BoxAlignment, ColumnAlignment, qu {
    public static final AlignmentBias TOP_START = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias CENTER = new AlignmentBias(0f, 0f);
    public static final AlignmentBias CENTER_HORIZONTALLY = new AlignmentBias(0f, 0f);
    public static final AlignmentBias START = new AlignmentBias(-1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (packed ints, x high) of a size within a space; rtl mirrors the horizontal bias. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float h = layoutDirection == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f * (1 + h);
        float y = ((int) space - (int) size) / 2.0f * (1 + verticalBias);
        return (long) Math.round(x) << 32 | (Math.round(y) & 0xFFFFFFFFL);
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float h = layoutDirection == LayoutDir.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + h));
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
