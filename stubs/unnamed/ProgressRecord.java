/* Stand-in for Compose foundation's TextUndoOperation under the renamed name ProgressRecord: one undoable text
   edit (where it happened, the text before and after, the selections before and after packed as ranges, when,
   and whether later edits may merge into it), with its saver (a PayloadCodec of the single-record kind). */
package unnamed;

public final class ProgressRecord {
    public static final ValueSaver saver = new PayloadCodec((byte) 5);

    public final int id;
    public final String label;
    public final String detail;
    public final long packedStart;
    public final long packedEnd;
    public final long stamp;
    public final boolean canMerge;

    /** mask bit 6 (64) leaves canMerge to its default, true; bit 5 (32) leaves stamp to the current time. */
    public ProgressRecord(int id, String label, String detail, long packedStart, long packedEnd, long stamp,
            boolean canMerge, int mask) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.packedStart = packedStart;
        this.packedEnd = packedEnd;
        this.stamp = (mask & 32) != 0 ? System.currentTimeMillis() : stamp;
        this.canMerge = (mask & 64) != 0 || canMerge;
    }
}
