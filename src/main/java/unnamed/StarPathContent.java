/*
 * Builds an animated star or polygon outline as an Android Path and caches it until something
 * changes. The constructor creates animations from the shape spec, registers them with the layer
 * and listens to each one. Any update, including one from trim paths collected by setContents,
 * clears isPathValid and invalidates the drawable. getPath rebuilds the outline only when the
 * cache is invalid, offsets it by the animated position, applies the collected trims and marks it
 * valid again.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class StarPathContent implements PathShape, ValueChangeListener, Node {
   public final Path path;
   /**
    * Scratch path that holds only the final rounded polygon edge, so that edge's length can be
    * measured.
    */
   public final Path cyclePath;
   public final Scope3 drawable;
   public final PathMeasure pathMeasure;
   /**
    * Cache flag for path; onValueChanged clears it and the end of getPath sets it again.
    */
   public boolean isPathValid;
   public final boolean hidden;
   public final boolean reversed;
   public final FloatAnimation points;
   public final KeyframeAnimation position;
   public final FloatAnimation rotation;
   public final FloatAnimation innerRadius;
   public final FloatAnimation outerRadius;
   public final FloatAnimation innerRoundness;
   public final FloatAnimation outerRoundness;
   public final int starType;
   public final CompoundTrimPath trimPathHelper;
   /**
    * Two-element scratch buffer that getPosTan fills with an x, y position.
    */
   public final float[] pathPoints;

   public StarPathContent(Scope3 drawable, Listener layer, StarShapeSpec shape) {
      this.path = new Path();
      this.cyclePath = new Path();
      this.pathMeasure = new PathMeasure();
      this.pathPoints = new float[2];
      this.trimPathHelper = new CompoundTrimPath((byte)1);
      this.drawable = drawable;
      this.starType = shape.type;
      this.hidden = shape.hidden;
      this.reversed = shape.reversed;
      this.points = shape.points.createAnimation();
      this.position = shape.position.createAnimation();
      this.rotation = shape.rotation.createAnimation();
      this.innerRadius = shape.innerRadius.createAnimation();
      this.outerRoundness = shape.outerRoundness.createAnimation();
      FloatAnimation innerRoundness = null;
      FloatAnimation outerRadius = null;
      // Only star type 1 gets outer-radius and inner-roundness animations; for other types these
      // fields stay null and are never registered or listened to.
      if (this.starType == 1) {
         outerRadius = shape.outerRadius.createAnimation();
         innerRoundness = shape.innerRoundness.createAnimation();
      }

      this.outerRadius = outerRadius;
      this.innerRoundness = innerRoundness;
      layer.addAnimation(this.points);
      layer.addAnimation(this.position);
      layer.addAnimation(this.rotation);
      layer.addAnimation(this.innerRadius);
      layer.addAnimation(this.outerRoundness);
      if (this.starType == 1) {
         layer.addAnimation(outerRadius);
         layer.addAnimation(innerRoundness);
      }

      this.points.addUpdateListener(this);
      this.position.addUpdateListener(this);
      this.rotation.addUpdateListener(this);
      this.innerRadius.addUpdateListener(this);
      this.outerRoundness.addUpdateListener(this);
      if (this.starType == 1) {
         outerRadius.addUpdateListener(this);
         innerRoundness.addUpdateListener(this);
      }

   }

   @Override
   public final void onValueChanged() {
      this.isPathValid = false;
      this.drawable.invalidateSelf();
   }

   @Override
   public final void setContents(List contentsBefore, List contentsAfter) {
      for(int index = 0; index < contentsBefore.size(); ++index) {
         Node content = (Node)contentsBefore.get(index);
         // Only trim paths of type 1 that come before this shape are taken. Each one is handed to
         // the trim helper and observed, so a change to it rebuilds the path.
         if (content instanceof TrimPathContent) {
            TrimPathContent trimPath = (TrimPathContent)content;
            if (trimPath.type == 1) {
               this.trimPathHelper.contents.add(trimPath);
               trimPath.addListener(this);
            }
         }
      }

   }

   @Override
   public final Path getPath() {
      if (this.isPathValid) {
         return this.path;
      } else {
         // The path is cleared first, so a hidden shape yields an empty path that is still cached
         // as valid.
         this.path.reset();
         if (this.hidden) {
            this.isPathValid = true;
            return this.path;
         } else {
            // Kind 0 draws a star that alternates outer and inner radii, and kind 1 draws a
            // regular polygon; any other kind leaves the path empty apart from trimming.
            int shapeKind = Util.ordinalOf(this.starType);
            if (shapeKind == 0) {
               float numPoints = (Float)this.points.getValue();
               // Subtracting 90° puts the first vertex straight above the centre at zero rotation,
               // because sin(−90°) = −1 and y grows downward on Android canvases.
               double currentAngle = Math.toRadians((this.rotation != null ? ((Float)this.rotation.getValue()).floatValue() : 0.0) - 90.0);
               double pointCount = numPoints;
               // Each point spans a full turn divided by the point count, so 5 points give 72° per
               // point and 36° between an outer and an inner vertex; reversed flips the drawing
               // direction.
               float anglePerPoint = (float)(6.283185307179586 / pointCount);
               if (this.reversed) {
                  anglePerPoint *= -1.0F;
               }

               float halfAnglePerPoint = anglePerPoint / 2.0F;
               // A fractional count draws a partial point. For 5.5 points the fraction is 0.5, and
               // the start angle moves forward by (1 − 0.5) × 36° = 18°.
               float partialPointAmount = numPoints - (float)((int)numPoints);
               if (partialPointAmount != 0.0F) {
                  currentAngle += (double)((1.0F - partialPointAmount) * halfAnglePerPoint);
               }

               float innerRadiusValue = (Float)this.innerRadius.getValue();
               float outerRadiusValue = (Float)this.outerRadius.getValue();
               float innerRoundnessValue;
               // Roundness is given in percent and scaled to 0–1; a missing animation means no
               // rounding.
               if (this.innerRoundness != null) {
                  innerRoundnessValue = (Float)this.innerRoundness.getValue() / 100.0F;
               } else {
                  innerRoundnessValue = 0.0F;
               }

               float outerRoundnessValue;
               if (this.outerRoundness != null) {
                  outerRoundnessValue = (Float)this.outerRoundness.getValue() / 100.0F;
               } else {
                  outerRoundnessValue = 0.0F;
               }

               float partialRadius;
               double angle;
               float previousX;
               float previousY;
               if (partialPointAmount != 0.0F) {
                  // With a fractional count, the outline starts at a radius interpolated between
                  // inner and outer by that fraction, and the first step covers only that fraction
                  // of a half point.
                  partialRadius = Util.interpolate(innerRadiusValue, outerRadiusValue, partialPointAmount, outerRadiusValue);
                  previousX = (float)(Math.cos(currentAngle) * (double)partialRadius);
                  previousY = (float)(Math.sin(currentAngle) * (double)partialRadius);
                  this.path.moveTo(previousX, previousY);
                  angle = currentAngle + anglePerPoint * partialPointAmount / 2.0F;
               } else {
                  previousX = (float)(Math.cos(currentAngle) * (double)innerRadiusValue);
                  previousY = (float)(Math.sin(currentAngle) * (double)innerRadiusValue);
                  this.path.moveTo(previousX, previousY);
                  angle = currentAngle + halfAnglePerPoint;
                  partialRadius = 0.0F;
               }

               // There are two vertices per point, rounded up: 5 points give 10 segments and 5.5
               // points give 12.
               double segmentCount = Math.ceil(pointCount) * 2.0;
               boolean longSegment = false;

               for(int index = 0; index < segmentCount; ++index) {
                  // Segments alternate outer then inner radius, starting with outer because
                  // longSegment begins false.
                  float radius = longSegment ? innerRadiusValue : outerRadiusValue;
                  // For a partial point, the second-last step shrinks to the fractional angle and
                  // the last vertex is placed at partialRadius.
                  float angleStep = partialRadius != 0.0F && index == segmentCount - 2.0 ? anglePerPoint * partialPointAmount / 2.0F : halfAnglePerPoint;
                  if (partialRadius != 0.0F && index == segmentCount - 1.0) {
                     radius = partialRadius;
                  }

                  float x = (float)(Math.cos(angle) * (double)radius);
                  float y = (float)(Math.sin(angle) * (double)radius);
                  // Without any roundness the vertices are joined by straight lines; otherwise
                  // they are joined by cubic curves.
                  if (innerRoundnessValue == 0.0F && outerRoundnessValue == 0.0F) {
                     this.path.lineTo(x, y);
                  } else {
                     // Each tangent direction is perpendicular to the vertex's radius (atan2 minus
                     // 90°), and the control points lie along these tangents at radius × roundness
                     // × 0.47829.
                     double previousPointAngle = (float)(Math.atan2((double)previousY, (double)previousX) - 1.5707963267948966);
                     float previousDx = (float)Math.cos(previousPointAngle);
                     float previousDy = (float)Math.sin(previousPointAngle);
                     double pointAngle = (float)(Math.atan2((double)y, (double)x) - 1.5707963267948966);
                     float dx = (float)Math.cos(pointAngle);
                     float dy = (float)Math.sin(pointAngle);
                     // The previous vertex uses the opposite radius and roundness to the current
                     // one, because the two alternate between outer and inner.
                     float previousControlLength = (longSegment ? outerRadiusValue : innerRadiusValue) * (longSegment ? innerRoundnessValue : outerRoundnessValue) * 0.47829F;
                     float cp1x = previousDx * previousControlLength;
                     float cp1y = previousControlLength * previousDy;
                     float controlLength = (longSegment ? innerRadiusValue : outerRadiusValue) * (longSegment ? outerRoundnessValue : innerRoundnessValue) * 0.47829F;
                     float cp2x = dx * controlLength;
                     float cp2y = controlLength * dy;
                     // On a partial star the first and last handles are scaled by the fraction,
                     // for example halved for 5.5 points.
                     if (partialPointAmount != 0.0F) {
                        if (index == 0) {
                           cp1x *= partialPointAmount;
                           cp1y *= partialPointAmount;
                        } else if (index == segmentCount - 1.0) {
                           cp2x *= partialPointAmount;
                           cp2y *= partialPointAmount;
                        }
                     }

                     this.path.cubicTo(previousX - cp1x, previousY - cp1y, cp2x + x, y + cp2y, x, y);
                  }

                  angle += (double)angleStep;
                  longSegment = !longSegment;
                  previousX = x;
                  previousY = y;
               }

               // Vertices are computed around the origin and then shifted to the animated
               // position.
               PointF offset = (PointF)this.position.getValue();
               this.path.offset(offset.x, offset.y);
               this.path.close();
            } else if (shapeKind == 1) {
               // Polygons ignore fractional counts: 5.7 points gives 5 sides.
               int numPoints = (int)Math.floor((double)((Float)this.points.getValue()).floatValue());
               double currentAngle = Math.toRadians((this.rotation != null ? ((Float)this.rotation.getValue()).floatValue() : 0.0) - 90.0);
               double pointCount = numPoints;
               // The polygon uses only outer roundness and takes its single radius from the
               // innerRadius animation.
               float roundness = (Float)this.outerRoundness.getValue() / 100.0F;
               float radius = (Float)this.innerRadius.getValue();
               float previousX = (float)(Math.cos(currentAngle) * (double)radius);
               float previousY = (float)(Math.sin(currentAngle) * (double)radius);
               this.path.moveTo(previousX, previousY);
               // anglePerPoint is rounded through float before it is widened to double, and the
               // first vertex drawn is one step past the start.
               double anglePerPoint = (float)(6.283185307179586 / pointCount);
               double pointLimit = Math.ceil(pointCount);
               double angle = currentAngle + anglePerPoint;

               for(int index = 0; index < pointLimit; ++index) {
                  float x = (float)(Math.cos(angle) * (double)radius);
                  float y = (float)(Math.sin(angle) * (double)radius);
                  if (roundness != 0.0F) {
                     double previousPointAngle = (float)(Math.atan2((double)previousY, (double)previousX) - 1.5707963267948966);
                     float previousDx = (float)Math.cos(previousPointAngle);
                     float previousDy = (float)Math.sin(previousPointAngle);
                     double pointAngle = (float)(Math.atan2((double)y, (double)x) - 1.5707963267948966);
                     float dx = (float)Math.cos(pointAngle);
                     float dy = (float)Math.sin(pointAngle);
                     // Polygon handles are radius × roundness × 0.25 long; for example, radius 100
                     // at 50% roundness gives 12.5.
                     float controlLength = radius * roundness * 0.25F;
                     float cp1x = controlLength * previousDx;
                     float cp1y = controlLength * previousDy;
                     float cp2x = dx * controlLength;
                     float cp2y = controlLength * dy;
                     if (index == pointLimit - 1.0) {
                        // The closing segment stops just short of its end point
                        Path cyclePath = this.cyclePath;
                        cyclePath.reset();
                        cyclePath.moveTo(previousX, previousY);
                        float control1X = previousX - cp1x;
                        float control1Y = previousY - cp1y;
                        float control2X = x + cp2x;
                        float control2Y = y + cp2y;
                        cyclePath.cubicTo(control1X, control1Y, control2X, control2Y, x, y);
                        PathMeasure pathMeasure = this.pathMeasure;
                        pathMeasure.setPath(cyclePath, false);
                        // The edge is measured on cyclePath alone, and the point at 99.99% of its
                        // length replaces the true end vertex; on an edge of length 100 that point
                        // lies 0.01 short.
                        float distance = pathMeasure.getLength() * 0.9999F;
                        float[] pathPoints = this.pathPoints;
                        pathMeasure.getPosTan(distance, pathPoints, null);
                        this.path.cubicTo(control1X, control1Y, control2X, control2Y, pathPoints[0], pathPoints[1]);
                     } else {
                        this.path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
                     }

                     previousX = x;
                     previousY = y;
                     angle += anglePerPoint;
                  } else {
                     previousX = x;
                     previousY = y;
                     // Straight polygons skip the last vertex because it lands on the start after
                     // a full turn; close() then draws that final edge.
                     if (index != pointLimit - 1.0) {
                        this.path.lineTo(previousX, previousY);
                        angle += anglePerPoint;
                     }
                  }
               }

               PointF offset = (PointF)this.position.getValue();
               this.path.offset(offset.x, offset.y);
               this.path.close();
            }

            // Trims are applied to the finished, positioned outline before the result is cached.
            this.path.close();
            this.trimPathHelper.apply(this.path);
            this.isPathValid = true;
            return this.path;
         }
      }
   }
}
