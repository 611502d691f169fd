/* Stand-in bag OffsetMapper: foundation's mapToTransformed(range, mapping, wedgeAffinity): a packed range (start in
 * the high 32 bits) moved through the recorded edits; each end takes the widest span its offset maps to, or for
 * a collapsed range the side the wedge affinity names. */
package unnamed;

public final class OffsetMapper {
    private OffsetMapper() {
    }

    public static long mapRange(long range, IntStack mapping, FontContext affinity) {
        int start = SelectionRange.start(range);
        int end = SelectionRange.end(range);
        long mappedStart = mapping.computeRange(start, true);
        long mappedEnd = start == end ? mappedStart : mapping.computeRange(end, true);
        int startMin = (int) (mappedStart >> 32), startMax = (int) mappedStart;
        int endMin = (int) (mappedEnd >> 32), endMax = (int) mappedEnd;
        if (start == end && startMin != startMax && affinity != null) {
            int s = affinity.startAfter ? startMax : startMin;
            int e = affinity.endAfter ? startMax : startMin;
            return (long) s << 32 | e & 0xffffffffL;
        }
        int min = Math.min(startMin, endMin);
        int max = Math.max(startMax, endMax);
        return start > end ? (long) max << 32 | min & 0xffffffffL : (long) min << 32 | max & 0xffffffffL;
    }
}
