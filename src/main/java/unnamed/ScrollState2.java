/*
 * Plain mutable holder for a delegate plus a count, an offset, and start and end positions.
 */
package unnamed;

public final class ScrollState2 {
   public androidx.recyclerview.widget.g delegate;
   public int count;
   public int endPosition;
   public int offset;
   public int startPosition;
}
