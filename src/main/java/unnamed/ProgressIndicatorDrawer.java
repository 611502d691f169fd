/*
 * Canvas draw callback for an animated indicator that reads its FloatState values at draw time. It
 * stacks three tracks and fills a circle whose position comes from strokeWidth and whose size
 * comes from progress or a rotation pulse. Once progress is positive it rings that circle, and in
 * secondary mode it adds a row of moving dots.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorDrawer implements Function {
    public final long baseColor;
    public final float strokeWidth;
    public final boolean showSecondary;
    public final FloatState progressState;
    public final FloatState pulseState;
    public final FloatState rotationState;

    public ProgressIndicatorDrawer(long baseColor, float strokeWidth, boolean showSecondary,
                                   FloatState progressState, FloatState pulseState, AnimatedState rotationState) {
        this.baseColor = baseColor;
        this.strokeWidth = strokeWidth;
        this.showSecondary = showSecondary;
        this.progressState = progressState;
        this.pulseState = pulseState;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        long size = scope.size();
        // The size long packs the width's float bits in its upper 32 bits and the height's in its
        // lower 32 bits.
        float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (size & 4294967295L));
        // Canvases no wider than toPx(30) are left blank.
        if (canvasWidth <= scope.toPx(30f)) {
             return Unit.INSTANCE;
        }
        FloatState progress = this.progressState;
        // The radius grows from 1 to 1.25 times toPx(6) with progress; progress 0.5 gives 1.125
        // times.
        float radius = CommonUtils.lerp(1.0f, 1.25f, ((Number) progress.getValue()).floatValue()) * scope.toPx(6f);
        // Three layered tracks share this radius: one at 10% alpha with 0, one at 30% alpha with
        // the pulse value, and one in full colour with strokeWidth.
        TrackDrawing.drawTrack(scope, radius, SnackbarDuration.withAlpha(this.baseColor, 0.1f), 0.0f, 28);
        long trackColor = SnackbarDuration.withAlpha(this.baseColor, 0.3f);
        TrackDrawing.drawTrack(scope, radius, trackColor, ((Number) this.pulseState.getValue()).floatValue(), 16);
        float density = this.strokeWidth;
        TrackDrawing.drawTrack(scope, radius, this.baseColor, density, 16);
        float halfAvailableHeight = (radius - scope.toPx(1f)) / 2.0f;
        float startWidth = density * canvasWidth;
        float endWidth = canvasWidth - halfAvailableHeight;
        // The circle's centre x is strokeWidth taken as a fraction of the width, kept within
        // [half, width - half]. With width 200 and half 5, a strokeWidth of 0.5 gives 100 and 1.0
        // gives 195.
        float sweepWidth = Lists.clampFloat(startWidth, halfAvailableHeight, endWidth);
        // Circle center packed as (clamped x, vertical middle)
        final long arcSize = ((long) Float.floatToRawIntBits(sweepWidth) << 32) | (Float.floatToRawIntBits(canvasHeight / 2.0f) & 4294967295L);
        float animatedSweepWidth;
        boolean isDarkColor = false;
        // Without secondary mode the circle grows from half to twice half with progress. With it,
        // the radius pulses between 0.8 and 1.3 times half by |sin(2π · 1.3 · rotation)|, so
        // rotation 0 gives 0.8 times half.
        if (!this.showSecondary) {
            animatedSweepWidth = CommonUtils.lerp(halfAvailableHeight, halfAvailableHeight * 2.0f, ((Number) progress.getValue()).floatValue());
        } else {
            float pulseValue = Math.abs(((float) Math.sin(((Number) this.rotationState.getValue()).floatValue() * 2.0f * Math.PI * 1.3f)));
            float minWidth = 0.8f * halfAvailableHeight;
            float maxWidth = 1.3f * halfAvailableHeight;
            animatedSweepWidth = CommonUtils.lerp(minWidth, maxWidth, pulseValue);
        }
        double luminance = ComposableLambdaFactory.luminance(this.baseColor);
        long fillColor;
        // Bright base colours, with luminance above 0.5, start from darkContrast and others from
        // lightContrast; the fill then blends toward baseColor and reaches it at progress 1.
        if (luminance > 0.5d) {
             isDarkColor = true;
        }
        if (isDarkColor) {
             fillColor = SnackbarDuration.darkContrast;
        } else {
            fillColor = SnackbarDuration.lightContrast;
        }
        long progressFillColor = ComposableLambdaFactory.lerp(fillColor, this.baseColor, ((Number) progress.getValue()).floatValue());
        CanvasScope.drawCircle(scope, progressFillColor, animatedSweepWidth, arcSize, null, 120);
        float progressValue = ((Number) progress.getValue()).floatValue();
        // The outline ring appears only once progress is positive; its alpha equals progress and
        // its radius grows from 1 to 3 times half.
        if (progressValue > 0.0f) {
             long strokeColor = SnackbarDuration.withAlpha(this.baseColor, ((Number) progress.getValue()).floatValue());
             float strokeRadius = CommonUtils.lerp(1.0f, 3.0f, ((Number) progress.getValue()).floatValue()) * halfAvailableHeight;
             CanvasScope.drawCircle(scope, strokeColor, strokeRadius, arcSize, new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, null, 30), 104);
        }
        if (this.showSecondary) {
            long fillColor2 = SnackbarDuration.withAlpha(this.baseColor, 0.5f);
            float startX = ((Number) this.pulseState.getValue()).floatValue() * Float.intBitsToFloat((int) (scope.size() >> 32));
            float width = 2.0f * halfAvailableHeight;
            // Packs startX + 2 * half with the canvas width as the second component, so rectWidth
            // below becomes width - startX - 2 * half.
            long topLeft = ((long) Float.floatToRawIntBits(startX + width) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) & 4294967295L);
            float t = ((Number) this.rotationState.getValue()).floatValue();
            float tractionStartX = Float.intBitsToFloat((int) (topLeft >> 32));
            float endX = Float.intBitsToFloat((int) (topLeft & 4294967295L));
            float rectWidth = endX - tractionStartX;
            // Tries 4, 3 and then 2 dots and draws the largest count n whose rectWidth exceeds
            // twice (2n - 1) dot widths. With a width of 10, 4 dots need more than 140 and 2 dots
            // more than 60; below that no dots are drawn.
            for (int numTractions = 4; numTractions > 1; numTractions--) {
                int spacing = numTractions - 1;
                float widthPerUnit = (numTractions * width) + (spacing * width);
                if (rectWidth <= widthPerUnit * 2.0f) {
                    continue;
                } else {
                    // traction peaks at 1 when t is 0.5 and drops to 0 at 0 and 1, stretching the
                    // spacing from one to four dot widths.
                    float traction = 1.0f - (Math.abs(t - 0.5f) * 2.0f);
                    float dynamicSpacing = CommonUtils.lerp(width, width * 4.0f, traction);
                    for (int i = 0; i < numTractions; i++) {
                        float positionOffset = (i * dynamicSpacing) / rectWidth;
                        float currentPosition = (t + positionOffset) % 1.0f;
                        // Positions wrap with % 1 and are measured leftward from the right edge,
                        // and each dot is centred vertically.
                        float offsetX = -(currentPosition * rectWidth);
                        long centerPos = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)) + offsetX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f) & 4294967295L);
                        CanvasScope.drawCircle(scope, fillColor2, halfAvailableHeight, centerPos, null, 120);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
