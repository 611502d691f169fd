/* Stand-in for composables that only DispatchWrapper's restart cases call (no file builds those cases): each emits one node of the headless tree with its item, click handler, modifier and composed slot (WidgetSupport). Also
   Compose's TextRange packing (packRange). */
package unnamed;

public final class LongPacker {
    public static void snackbarEntry(Object a0, Object a1, Object a2, Scope2 composer, int flags) {
        WidgetSupport.emit("snackbarEntry", a0, a1, a2, composer);
    }

    /** TextRange(start, end) packed (start in the high 32 bits). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange.coerceIn(0, length): a packed range kept within a text's length. */
    public static long constrainRange(int length, long range) {
        int start = Math.max(0, Math.min(length, (int) (range >> 32)));
        int end = Math.max(0, Math.min(length, (int) range));
        return packRange(start, end);
    }

    /** TextRange(start, end) packed, as the edit commands name it. */
    public static long pack(int start, int end) {
        return packRange(start, end);
    }
}
