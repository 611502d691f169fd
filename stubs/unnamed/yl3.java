/* Stand-in bag yl3 (obfuscated): a is foundation's rowMeasurePolicy(arrangement, alignment), a RowPolicy. */
package unnamed;

public final class yl3 {
    private yl3() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
