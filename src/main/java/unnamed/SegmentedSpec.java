/*
 * Value holder for a labelled segmented spec: a list of items with a count, two optional fills
 * with their weights, an offset, a start and end index, and four edge values. equals and hashCode
 * compare all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class SegmentedSpec extends BaseSpec {
   public final String label;
   public final List items;
   public final int count;
   public final Fill primary;
   public final float primaryWeight;
   public final Fill secondary;
   public final float secondaryWeight;
   public final float offset;
   public final int startIndex;
   public final int endIndex;
   public final float top;
   public final float bottom;
   public final float start;
   public final float end;

   public SegmentedSpec(String label, List items, int count, Fill primary, float primaryWeight, Fill secondary, float secondaryWeight, float offset, int startIndex, int endIndex, float top, float bottom, float start, float end) {
      this.label = label;
      this.items = items;
      this.count = count;
      this.primary = primary;
      this.primaryWeight = primaryWeight;
      this.secondary = secondary;
      this.secondaryWeight = secondaryWeight;
      this.offset = offset;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.top = top;
      this.bottom = bottom;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Classes must match exactly, so a subclass instance is never equal.
      if (other != null && SegmentedSpec.class == other.getClass()) {
         SegmentedSpec spec = (SegmentedSpec)other;
         // Float fields are compared with ==, so a NaN field makes two specs unequal, while 0.0
         // and -0.0 compare equal here.
         return this.label.equals(spec.label) && FontUtils.areEqual(this.primary, spec.primary) && this.primaryWeight == spec.primaryWeight && FontUtils.areEqual(this.secondary, spec.secondary) && this.secondaryWeight == spec.secondaryWeight && this.offset == spec.offset && this.startIndex == spec.startIndex && this.endIndex == spec.endIndex && this.top == spec.top && this.bottom == spec.bottom && this.start == spec.start && this.end == spec.end && this.count == spec.count && FontUtils.areEqual(this.items, spec.items);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash folds fields in declaration order, except that count comes last. Null fills add
      // 0.
      int result = this.label.hashCode() * 31;
      result = (this.items.hashCode() + result) * 31;
      Fill primary = this.primary;
      // A null fill adds 0 before the multiply, so specs with a null primary fill all hash the
      // same at this step.
      result = (result + (primary != null ? primary.hashCode() : 0)) * 31;
      result = ObjectHelpers.hashFloat(this.primaryWeight, result, 31);
      Fill secondary = this.secondary;
      result = (result + (secondary != null ? secondary.hashCode() : 0)) * 31;
      result = ObjectHelpers.hashFloat(this.secondaryWeight, result, 31);
      result = ObjectHelpers.hashFloat(this.offset, result, 31);
      result = StringUtils.hashInt(this.startIndex, result, 31);
      result = StringUtils.hashInt(this.endIndex, result, 31);
      result = ObjectHelpers.hashFloat(this.top, result, 31);
      result = ObjectHelpers.hashFloat(this.bottom, result, 31);
      result = ObjectHelpers.hashFloat(this.start, result, 31);
      result = ObjectHelpers.hashFloat(this.end, result, 31);
      return Integer.hashCode(this.count) + result;
   }
}
