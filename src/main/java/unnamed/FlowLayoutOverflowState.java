/*
 * An overflow descriptor with no instance fields. Every instance compares equal and hashes alike,
 * and its text always reports type Codec.Clip with both minimums zero.
 */
package unnamed;

public final class FlowLayoutOverflowState {

   public final void measureOverflow(LayoutMetrics first, LayoutMetrics second, long constraints) {
      // Constraints are oriented horizontally before each side reads its main-axis maximum.
      long oriented = ResultUtils.orient(constraints, LayoutAxis.Horizontal);
      if (first != null) {
         // Each non-null metrics object yields an item count, packed with the measure index for
         // that count into a PackedIntPair.
         int count = first.countFor(ConstraintBits.mainAxisMax(oriented));
         new PackedIntPair(PackedIntPair.pack(count, first.measureIndex(count)));
      }

      if (second != null) {
         int count = second.countFor(ConstraintBits.mainAxisMax(oriented));
         new PackedIntPair(PackedIntPair.pack(count, second.measureIndex(count)));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any two instances are equal, since there is no state to compare.
         return !(other instanceof FlowLayoutOverflowState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash mixed from Codec.Clip's hash and zeros, consistent with equals treating all
      // instances as one.
      int clipHash = Codec.Clip.hashCode() * 31;
      int zeroHash = Integer.hashCode(0);
      clipHash = MapUtils.mixHash(0, clipHash, 31);
      return clipHash + zeroHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlowLayoutOverflowState(type=");
      builder.append(Codec.Clip);
      builder.append(", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
      return builder.toString();
   }
}
