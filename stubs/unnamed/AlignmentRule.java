/* Stand-in for Compose UI's Alignment under the renamed name AlignmentRule: the packed offset (IntOffset, x high)
   of content of one packed IntSize inside another, for the layout direction. */
package unnamed;

public interface AlignmentRule {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Alignment.Center. */
    AlignmentRule CENTER = (size, space, direction) -> {
        int x = ((int) (space >> 32) - (int) (size >> 32)) / 2;
        int y = ((int) space - (int) size) / 2;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    };
}
