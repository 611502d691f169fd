/*
 * Replaces the current composition range of an EditBuffer with the stored text, or the selection
 * range when there is no composition. It then collapses the selection to a single cursor placed
 * relative to the inserted text and clamped to the buffer length, and copies the flag into the
 * buffer's stateFlag.
 */
package unnamed;

import kotlin.Unit;

public final class CursorMoveAction implements Callback2 {
    public final String text;
    public final int cursorOffset;
    public final boolean flag;

    public CursorMoveAction(int cursorOffset, String text, boolean flag) {
        this.text = text;
        this.cursorOffset = cursorOffset;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        EditBuffer buffer = (EditBuffer) obj;
        PackedRange composition = buffer.composition;
        String text = this.text;
        if (composition != null) {
            long packed = composition.packed;
            // The composition packs two ints into one long: the high 32 bits are the start and the
            // low 32 bits are the end.
            ComposeUtils.replace(buffer, (int) (packed >> 32), (int) (packed & 0xffffffffL), text);
        } else {
            ComposeUtils.replace(buffer, PackedRange.start(buffer.selection), PackedRange.end(buffer.selection), text);
        }
        int start = PackedRange.start(buffer.selection);
        int offset = this.cursorOffset;
        // positive offsets count from the start of the inserted text, others from its end
        int cursor = offset > 0 ? start + offset - 1 : start + offset - text.length();
        buffer.stateFlag = this.flag;
        int clamped = Ranges.coerceIn(cursor, 0, buffer.text.length());
        buffer.setSelection(LongPacker.pack(clamped, clamped));
        return Unit.INSTANCE;
    }
}
