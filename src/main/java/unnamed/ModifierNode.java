/*
 * Layout and draw node that sizes and paints an AsyncImagePainter's image within its bounds.
 * Measurement and all four intrinsic queries go through fitConstraints, which uses
 * computeScaledSize to turn incoming constraints into a size derived from the painter's intrinsic
 * size and contentScale. Draw repeats that scaling for the actual area and aligns the result. The
 * node ties the painter's lifecycle to its own: attach gives the painter this node's coroutine
 * scope, detach makes it forget, and reset clears its request. Whenever constraints are computed,
 * the optional layer is told about them first.
 */
package unnamed;

public final class ModifierNode extends NodeChain implements GestureListener, MeasuringNode, SemanticsNode {
   public AlignmentRule alignment;
   public ContentScaling contentScale;
   public float alpha;
   public boolean clipEnabled;
   public PendingContinuations layer;
   public final AsyncImagePainter painterNode;

   public ModifierNode(AsyncImagePainter painterNode, AlignmentRule alignment, ContentScaling contentScale, PendingContinuations layer) {
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = 1.0F;
      this.clipEnabled = true;
      this.layer = layer;
      this.painterNode = painterNode;
   }

   @Override
   public final void draw(LayoutDrawScope contentDrawScope) {
      // The image is scaled to the full draw area, then alignment yields a packed integer offset,
      // with x in the high 32 bits and y in the low 32 bits.
      CanvasScope drawContext = contentDrawScope.canvasScope;
      long scaledSize = this.computeScaledSize(drawContext.getSize());
      long dstSize = this.alignment.align(SizeUtils.toIntSize(scaledSize), SizeUtils.toIntSize(drawContext.getSize()), contentDrawScope.getLayoutDirection());
      int x = (int)(dstSize >> 32);
      int y = (int)(dstSize & 4294967295L);
      FontCache canvas = drawContext.context;
      // The draw size is recorded before saving the canvas, so both the normal path and the
      // exception path can put it back.
      long saveContext = canvas.getSize();
      canvas.getCanvas().save();

      try {
         FlexibleWrapper transform = (FlexibleWrapper)canvas.transform;
         if (this.clipEnabled) {
            FlexibleWrapper.fillRect(transform, 0.0F, 0.0F, 31);
         }

         transform.translate(x, y);
         this.painterNode.drawInto(contentDrawScope, scaledSize, this.alpha, null);
      } catch (Throwable err) {
         CanvasRestorer.restore(canvas, saveContext);
         throw err;
      }

      canvas.getCanvas().restore();
      canvas.setSize(saveContext);
      // Child content is drawn after the image, so it appears on top of it.
      contentDrawScope.drawContent();
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      // Only height is bounded here, so the width comes out of fitConstraints' clamp-and-scale of
      // the intrinsic size.
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      PendingContinuations layer = this.layer;
      if (layer != null) {
         layer.setConstraints(constraints);
      }

      // With a known intrinsic size, the answer is the larger of the fitted minimum width and the
      // child's own figure, so fitted 120 and child 80 give 120. With no intrinsic size, the child
      // alone decides.
      if (this.painterNode.getIntrinsicSize() != 9205357640488583168L) {
         long fitted = this.fitConstraints(constraints);
         int intrinsic = measurable.countFor(height);
         return Math.max(ConstraintsUtils.minWidth(fitted), intrinsic);
      }
      return measurable.countFor(height);
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      // The painter receives this node's coroutine scope before onRemembered is called on it.
      CoroutineScope scope = getCoroutineScope();
      AsyncImagePainter painter = this.painterNode;
      painter.scope = scope;
      painter.onRemembered();
   }

   @Override
   public final void onDetach() {
      this.painterNode.onForgotten();
   }

   @Override
   public final void onReset() {
      // Reset drops the painter's current request by passing null.
      this.painterNode.updateRequest(null);
   }

   @Override
   public final CacheSource measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
      PendingContinuations layer = this.layer;
      if (layer != null) {
         layer.setConstraints(constraints);
      }

      // The child is measured under the fitted constraints, and this node takes exactly the
      // child's size, with no alignment lines.
      MeasuredPlaceable placeable = measurable.measureAt(this.fitConstraints(constraints));
      int width = placeable.width;
      int height = placeable.height;
      PlaceLambda placement = new PlaceLambda(placeable, (byte)0);
      return measureScope.layout(width, height, EmptyMaps.INSTANCE, placement);
   }

   public final long computeScaledSize(long srcSize) {
      // An empty source size short-circuits to zero.
      if (SizeChecks.isEmpty(srcSize)) {
         return 0L;
      }
      long painterSize = this.painterNode.getIntrinsicSize();
      // 9205357640488583168L is the packed "unspecified" size (two NaN halves)
      if (painterSize != 9205357640488583168L) {
         float painterWidth = Float.intBitsToFloat((int)(painterSize >> 32));
         // Each axis the painter leaves non-finite (NaN or infinity fails the abs <= MAX_VALUE
         // test) borrows the source size's value. For example, a painter size of NaN x 50 against
         // a source of 200 x 100 becomes 200 x 50.
         float width = !(Math.abs(painterWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(srcSize >> 32)) : painterWidth;
         float painterHeight = Float.intBitsToFloat((int)(painterSize & 4294967295L));
         float height = !(Math.abs(painterHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int)(srcSize & 4294967295L)) : painterHeight;
         long widthBits = Float.floatToRawIntBits(width);
         long scaledSize = (long)Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;

         long dstSize = this.contentScale.computeScaleFactor(scaledSize, srcSize);
         // The scale factor is applied only when both of its halves are finite. Otherwise, as with
         // an unspecified painter size, the source size is returned unchanged.
         if (Math.abs(Float.intBitsToFloat((int)(dstSize >> 32))) <= Float.MAX_VALUE
                 && Math.abs(Float.intBitsToFloat((int)(dstSize & 4294967295L))) <= Float.MAX_VALUE) {
            return PreferenceUtils.timesScaleFactor(scaledSize, dstSize);
         }
      }

      return srcSize;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      // Height queries mirror the width ones, bounding only the width.
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      PendingContinuations layer = this.layer;
      if (layer != null) {
         layer.setConstraints(constraints);
      }

      if (this.painterNode.getIntrinsicSize() != 9205357640488583168L) {
         long fitted = this.fitConstraints(constraints);
         int intrinsic = measurable.indexOfValue(width);
         return Math.max(ConstraintsUtils.minHeight(fitted), intrinsic);
      }
      return measurable.indexOfValue(width);
   }

   public final long fitConstraints(long constraints) {
      // Constraints fixed on both axes are returned as they are, since there is nothing left to
      // choose.
      boolean fixedWidth = ConstraintsUtils.hasFixedWidth(constraints);
      boolean fixedHeight = ConstraintsUtils.hasFixedHeight(constraints);
      if (!fixedWidth || !fixedHeight) {
         int bounded;
         if (ConstraintsUtils.hasBoundedWidth(constraints) && ConstraintsUtils.hasBoundedHeight(constraints)) {
            bounded = 1;
         } else {
            bounded = 0;
         }
         AsyncImagePainter painter = this.painterNode;
         long intrinsicSize = painter.getIntrinsicSize();
         if (intrinsicSize != 9205357640488583168L) {
            float width;
            int heightBound;
            float height;
            // When both maxima are bounded and one axis is fixed, the starting size is simply the
            // maximum width and height.
            if (bounded != 0 && (fixedWidth || fixedHeight)) {
               width = ConstraintsUtils.maxWidth(constraints);
               heightBound = ConstraintsUtils.maxHeight(constraints);
               height = heightBound;
            } else {
               float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
               float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
               // Otherwise each finite intrinsic dimension is clamped into its min..max range, and
               // a non-finite one falls back to the minimum. For example, intrinsic 400 x 100
               // within 0..300 by 0..200 starts as 300 x 100.
               if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                  int unspecified = SizeUtils.UNSPECIFIED;
                  float minWidth = ConstraintsUtils.minWidth(constraints);
                  float maxWidth = ConstraintsUtils.maxWidth(constraints);
                  if (intrinsicWidth < minWidth) {
                     intrinsicWidth = minWidth;
                  }
                  width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
               } else {
                  width = ConstraintsUtils.minWidth(constraints);
               }
               if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                  int unspecified = SizeUtils.UNSPECIFIED;
                  float minHeight = ConstraintsUtils.minHeight(constraints);
                  float maxHeight = ConstraintsUtils.maxHeight(constraints);
                  if (intrinsicHeight < minHeight) {
                     intrinsicHeight = minHeight;
                  }
                  height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
               } else {
                  heightBound = ConstraintsUtils.minHeight(constraints);
                  height = heightBound;
               }
            }
            long widthBits = Float.floatToRawIntBits(width);
            // The starting size is scaled by contentScale, rounded to whole pixels and clamped
            // back into the incoming ranges to form the new constraints.
            long scaledSize = this.computeScaledSize(Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32);
            float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
            float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 4294967295L));
            return ConstraintsUtils.copy(constraints, ConstraintsFactory.constrainWidth(MathUtils.roundToInt(scaledWidth), constraints), 0, ConstraintsFactory.constrainHeight(MathUtils.roundToInt(scaledHeight), constraints), 0, 10);
         }
         // With no intrinsic size, bounded constraints expand to their maxima only when the
         // painter state already holds a painter; otherwise the constraints pass through.
         if (bounded != 0 && ((PainterState)painter.readOnlyState.flow.getValue()).getPainter() != null) {
            return ConstraintsUtils.copy(constraints, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints), 0, 10);
         }
      }

      return constraints;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
      PendingContinuations layer = this.layer;
      if (layer != null) {
         layer.setConstraints(constraints);
      }

      if (this.painterNode.getIntrinsicSize() != 9205357640488583168L) {
         long fitted = this.fitConstraints(constraints);
         int intrinsic = measurable.queryOffset(height);
         return Math.max(ConstraintsUtils.minWidth(fitted), intrinsic);
      }
      return measurable.queryOffset(height);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
      PendingContinuations layer = this.layer;
      if (layer != null) {
         layer.setConstraints(constraints);
      }

      if (this.painterNode.getIntrinsicSize() != 9205357640488583168L) {
         long fitted = this.fitConstraints(constraints);
         int intrinsic = measurable.measureIndex(width);
         return Math.max(ConstraintsUtils.minHeight(fitted), intrinsic);
      }
      return measurable.measureIndex(width);
   }
}
