/*
 * Measure policy for a single pane. It measures the main content, a top bar and a snackbar,
 * reports the top bar and snackbar sizes in dp through onUpdateIntent, measures an optional fourth
 * child, and lays out at the largest size the constraints allow. Children are read by position:
 * index 0 is the content, 1 the top bar, 2 the snackbar and 3 the optional floating button.
 */
package unnamed;

import java.util.List;

public final class OnePaneMeasurePolicy implements LayoutPolicy {
   public final Function1 onUpdateIntent;

   public OnePaneMeasurePolicy(Function1 onUpdateIntent) {
      this.onUpdateIntent = onUpdateIntent;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      int width = ConstraintsUtils.getMaxWidth(constraints);
      int height = ConstraintsUtils.getMaxHeight(constraints);
      PlacedItem view = ((LayoutMetrics)measurables.get(0)).measureAt(constraints);
      // The top bar and snackbar share these derived constraints, while the content and floating
      // button get the incoming ones.
      long looseConstraints = ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10);
      PlacedItem topBar = ((LayoutMetrics)measurables.get(1)).measureAt(looseConstraints);
      PlacedItem snackbar = ((LayoutMetrics)measurables.get(2)).measureAt(looseConstraints);
      PaneInsets insets = InsetsFactory.of(scope.pxToDp(topBar.size), scope.pxToDp(snackbar.size), 5);
      // The callback runs on every measure pass, before the floating button is measured.
      this.onUpdateIntent.invoke(insets);
      // The floating action button is optional.
      LayoutMetrics fabMeasurable = (LayoutMetrics)CollectionUtils.getOrNull(3, measurables);
      PlacedItem floatingActionButton = fabMeasurable != null ? fabMeasurable.measureAt(constraints) : null;
      PanePlacement placement = new PanePlacement(view, topBar, snackbar, this, floatingActionButton);
      // Placement is deferred to PanePlacement, which holds the measured children and this policy.
      return scope.layout(width, height, Maps.EMPTY, placement);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnePaneMeasurePolicy) {
            OnePaneMeasurePolicy policy = (OnePaneMeasurePolicy)other;
            // Equality rests only on the callback.
            if (FontUtils.areEqual(this.onUpdateIntent, policy.onUpdateIntent)) {
               return true;
            }
         }
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The constant 2 matches the fabPosition shown by toString. Because it never varies, leaving
      // it out of equals keeps the hash consistent.
      int result = Integer.hashCode(2) * 31;
      return this.onUpdateIntent.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "OnePaneMeasurePolicy(fabPosition=" + ListUtils2.describe(2) + ", onUpdateIntent=" + this.onUpdateIntent + ")";
   }
}
