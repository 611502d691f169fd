/*
 * Wraps another MeasuringScope and forwards every unit conversion, density, font scale and
 * look-ahead query to it. The layout direction is the only value it answers itself, from the
 * direction given at construction. layoutWithCallback also has logic of its own: it clamps and
 * checks the requested size and builds a SimpleLayoutResult directly, without going through the
 * delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements LayoutScope, MeasuringScope {
   public final MeasuringScope delegate;
   public final LayoutDirection layoutDirection;

   public DelegatingDensity(MeasuringScope delegate, LayoutDirection layoutDirection) {
      this.delegate = delegate;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float spToPx(long value) {
      return this.delegate.spToPx(value);
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public final LayoutResult layoutWithCallback(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 onPlaced) {
      // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0 and
      // passes.
      if (width < 0) {
         width = 0;
      }
      if (height < 0) {
         height = 0;
      }
      // Each dimension has to fit into 24 bits.
      if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         // 16777215 is the largest value with only the low 24 bits set. A width of 16777216 has
         // bit 24 set, so the mask test is nonzero and the failure is reported here.
         Preconditions.failState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }
      // The result carries the clamped width and height, the alignment lines and the placement
      // block.
      return new SimpleLayoutResult(width, height, alignmentLines, placementBlock, (byte)1);
   }

   @Override
   public final long dpSizeToSize(long value) {
      return this.delegate.dpSizeToSize(value);
   }

   @Override
   public final float spToDp(long value) {
      return this.delegate.spToDp(value);
   }

   @Override
   public final long dpToSp(float value) {
      return this.delegate.dpToSp(value);
   }

   @Override
   public final float pxToDp(int value) {
      return this.delegate.pxToDp(value);
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final float dpToPx(float value) {
      return this.delegate.dpToPx(value);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      // The stored direction replaces the delegate's, which lets a caller measure with a different
      // direction over the same density.
      return this.layoutDirection;
   }

   @Override
   public final boolean isLookingAhead() {
      return this.delegate.isLookingAhead();
   }

   @Override
   public final float pxToDp(float value) {
      return this.delegate.pxToDp(value);
   }

   @Override
   public final long pxToSp(float value) {
      return this.delegate.pxToSp(value);
   }

   @Override
   public final long sizeToDpSize(long value) {
      return this.delegate.sizeToDpSize(value);
   }
}
