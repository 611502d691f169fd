/*
 * Placement step for a layout with two side elements, a vertical column of up to three elements
 * and a footer. Each present element is placed either at the top or centered vertically within the
 * given height. The column sits to the right of the first element.
 */
package unnamed;

public final class ThreePaneLayoutAction implements UnaryFunction {
   public final boolean topAligned;
   public final int height;
   public final MeasuredElement first;
   public final MeasuredElement second;
   public final int width;
   public final int padding;
   public final MeasuredElement start;
   public final MeasuredElement middle;
   public final MeasuredElement end;
   public final MeasuredElement footer;

   public ThreePaneLayoutAction(boolean topAligned, int height, MeasuredElement first, MeasuredElement second, int width, int padding, MeasuredElement start, MeasuredElement middle, MeasuredElement end, MeasuredElement footer) {
      this.topAligned = topAligned;
      this.height = height;
      this.first = first;
      this.second = second;
      this.width = width;
      this.padding = padding;
      this.start = start;
      this.middle = middle;
      this.end = end;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object o) {
      PlaceableScope scope = (PlaceableScope) o;
      scope.getClass();
      boolean topAligned = this.topAligned;
      int height = this.height;
      MeasuredElement first = this.first;
      // Centered y is half the height minus half the element height, with integer division: height
      // 100 and element 30 give 50 - 15 = 35; a missing element counts as height 0.
      int firstY = topAligned ? 0 : height / 2 - (first != null ? first.height : 0) / 2;
      if (first != null) {
         scope.place(first, 0, firstY, 0.0F);
      }

      MeasuredElement second = this.second;
      int secondY = topAligned ? 0 : height / 2 - (second != null ? second.height : 0) / 2;
      int secondWidth = second != null ? second.width : 0;
      int width = this.width;
      // right-align the second element within the available width
      int secondX = MathUtils.clamp(width - secondWidth, 0, width);
      if (second != null) {
         scope.place(second, secondX, secondY, 0.0F);
      }

      int columnX;
      if (first == null) {
         columnX = 0;
      } else {
         // The column starts after the first element plus padding, or at 0 when there is no first
         // element.
         columnX = first.width + padding;
      }

      MeasuredElement start = this.start;
      MeasuredElement middle = this.middle;
      MeasuredElement end = this.end;
      int columnY;
      if (topAligned) {
         columnY = 0;
      } else {
         // Middle must be non-null, since its height is read unconditionally; start, middle and
         // end are centered as one block.
         columnY = height / 2 - ((start != null ? start.height : 0) + middle.height + (end != null ? end.height : 0)) / 2;
      }

      if (start != null) {
         scope.place(start, columnX, columnY, 0.0F);
      }

      int middleY = columnY + (start != null ? start.height : 0);
      scope.place(middle, columnX, middleY, 0.0F);
      int endY = middleY + middle.height;
      if (end != null) {
         scope.place(end, columnX, endY, 0.0F);
      }

      MeasuredElement footer = this.footer;
      if (footer != null) {
         // The footer goes at x 0 and y equal to height, directly below the laid-out area.
         scope.place(footer, 0, height, 0.0F);
      }

      return UnitResult.INSTANCE;
   }
}
