/* Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) whose element field is renamed position:
 * the over-slop offset (Compose's packed Offset) that the drag-or-up wait (TouchGestureCoroutine) reads under the
 * name DragState. */
package unnamed;

/** A captured packed offset, unspecified (a packed pair of NaNs) until set. */
public final class PositionRef {
    public long position = 0x7FC000007FC00000L;
}
