/*
 * Packs thirteen small functions into one object, picked by the variant byte, each casting the
 * captured value and the argument to its own types. The branches cover an equality test, child
 * placement, colour building with clamped components, and copying non-NaN transform fields onto a
 * layer. They also cover alpha and clip updates, clipped drawing, completing or cancelling
 * futures, drag handling and clearing velocity samples. Variants 0 and 4 return a Boolean, 2
 * returns a ColorValue, and 7 can return null. Every other branch returns the shared unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction extends LambdaBase implements UnaryFunction {
    public final byte variant;
    public final Object captured;

    public MultiActionFunction(Object captured, byte variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        float half = 0.5F;
        float one = 1.0F;
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // Variant 0 returns whether the argument equals the captured value.
                return FontUtils.areEqual(arg, captured);
            case 1: {
                Placer placer = (Placer) arg;
                ArrayList list = (ArrayList) captured;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Each captured item is placed at offset (0, 0), in list order.
                    Placer.place(placer, (PlacedItem) list.get(index), 0, 0);
                }
                return unit;
            }
            case 2: {
                // Components v2 and v1 are clamped to [0, 1], and v3 and v4 to [−0.5, 0.5]. For
                // (1.3, −0.2, 0.7, −0.9) the builder receives 0, 0.5, −0.5 and 1.0. A NaN
                // component fails every comparison and passes through unclamped.
                Vector4 vector = (Vector4) arg;
                float secondValue = vector.v2;
                float clampedFirst = 0.0F;
                if (secondValue < 0.0F) {
                    secondValue = 0.0F;
                }
                if (secondValue > 1.0F) {
                    secondValue = 1.0F;
                }
                float thirdValue = vector.v3;
                float clampedFourth = -0.5F;
                if (thirdValue < -0.5F) {
                    thirdValue = -0.5F;
                }
                if (thirdValue > 0.5F) {
                    thirdValue = 0.5F;
                }
                float fourthValue = vector.v4;
                // clampedFourth keeps −0.5 only when v4 is below it; otherwise it takes v4.
                if (!(fourthValue < -0.5F)) {
                    clampedFourth = fourthValue;
                }
                // half now holds the fourth component clamped to [-0.5, 0.5]
                if (!(clampedFourth > 0.5F)) {
                    half = clampedFourth;
                }
                float firstValue = vector.v1;
                if (!(firstValue < 0.0F)) {
                    clampedFirst = firstValue;
                }
                long color = ColorValue.convert(ColorFactory.create(secondValue, thirdValue, half,
                        !(clampedFirst > 1.0F) ? clampedFirst : one, ColorSpaces.INTERPOLATION_SPACE), (ColorModel) captured);
                return new ColorValue(color);
            }
            case 3: {
                LayerScope layer = (LayerScope) arg;
                FrameTransform frame = (FrameTransform) captured;
                // A NaN field means leave that property alone. The pivot is set when either half
                // is given, and the missing half defaults to 0.5, which half still holds in this
                // branch.
                if (!Float.isNaN(frame.pivotX) || !Float.isNaN(frame.pivotY)) {
                    layer.setTransformOrigin(OriginFactory.create(Float.isNaN(frame.pivotX) ? 0.5F : frame.pivotX,
                            !Float.isNaN(frame.pivotY) ? frame.pivotY : half));
                }
                if (!Float.isNaN(frame.rotationX)) {
                    layer.setRotationX(frame.rotationX);
                }
                if (!Float.isNaN(frame.rotationY)) {
                    layer.setRotationY(frame.rotationY);
                }
                if (!Float.isNaN(frame.rotationZ)) {
                    layer.setRotationZ(frame.rotationZ);
                }
                if (!Float.isNaN(frame.translationX)) {
                    layer.setTranslationX(frame.translationX);
                }
                if (!Float.isNaN(frame.translationY)) {
                    layer.setTranslationY(frame.translationY);
                }
                if (!Float.isNaN(frame.translationZ)) {
                    // The Z translation is applied as shadow elevation.
                    layer.setShadowElevation(frame.translationZ);
                }
                if (!Float.isNaN(frame.scaleX) || !Float.isNaN(frame.scaleY)) {
                    // If either scale is given, both are set, and the missing one defaults to 1.
                    layer.setScaleX(Float.isNaN(frame.scaleX) ? 1.0F : frame.scaleX);
                    layer.setScaleY(!Float.isNaN(frame.scaleY) ? frame.scaleY : one);
                }
                if (!Float.isNaN(frame.alpha)) {
                    layer.setAlpha(frame.alpha);
                }
                return unit;
            }
            case 4:
                // True when the argument differs from the holder's current value.
                return !FontUtils.areEqual(arg, ((StateOwner) captured).current.getValue());
            case 5:
                ((LayerScope) arg).setAlpha(((Number) ((Holder) captured).getValue()).floatValue());
                return unit;
            case 6: {
                DrawingScope scope = (DrawingScope) arg;
                ClippedLayer clippedLayer = (ClippedLayer) captured;
                OutlinePath path = clippedLayer.clipPath;
                // Clipping needs all three: clipToOutline, a ready outline and a non-null path.
                // Otherwise the layer is drawn unclipped.
                if (clippedLayer.clipToOutline && clippedLayer.outlineReady && path != null) {
                    DrawState drawState = scope.drawState();
                    long previousSize = drawState.size();
                    drawState.canvas().save();
                    try {
                        ((DrawState) ((DrawTransform) drawState.transform).owner).canvas().clipPath(path);
                        clippedLayer.drawLayer(scope);
                    } finally {
                        SharedHelpers.restore(drawState, previousSize);
                    }
                } else {
                    clippedLayer.drawLayer(scope);
                }
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                ResultFuture future = ((FutureJob) captured).future;
                // A null error means normal completion, which requires the future to be done
                // already.
                if (error == null) {
                    if (!future.isDone()) {
                        Checks.fail("Failed requirement.");
                        return result;
                    }
                } else if (error instanceof CancellationException) {
                    // Cancellation cancels the future with true. Any other error fails it with its
                    // direct cause when there is one, so a wrapper around an IOException fails the
                    // future with the IOException.
                    future.cancel(true);
                } else {
                    Throwable cause = error.getCause();
                    future.setException(cause != null ? cause : error);
                }
                result = unit;
                return result;
            }
            case 8: {
                Throwable error = (Throwable) arg;
                ((PendingFuture) captured).cancel(false);
                return unit;
            }
            case 9: {
                PointerChange change = (PointerChange) arg;
                DragState dragState = (DragState) captured;
                // The delta is read before the change is recorded and consumed, and it is then
                // sent as a DragDelta with 0L and true.
                long delta = Helpers.positionDelta(change, false);
                VelocityTracking.addChange((MotionTracker) dragState.tracker, change);
                ((EventChannel) dragState.events).send(new DragDelta(delta, 0L, true));
                change.consume();
                return unit;
            }
            case 10: {
                long position = ((DelayToken) arg).value;
                VelocityState state = (VelocityState) ((MotionTracker) captured).state;
                SampleBuffer xBuffer = (SampleBuffer) state.xBuffer;
                Sample[] xSamples = xBuffer.samples;
                // Both sample buffers are emptied, their write index goes back to 0, and the last
                // sample time is zeroed.
                ArrayUtils.fill(0, xSamples.length, null, xSamples);
                xBuffer.index = 0;
                SampleBuffer yBuffer = (SampleBuffer) state.yBuffer;
                Sample[] ySamples = yBuffer.samples;
                ArrayUtils.fill(0, ySamples.length, null, ySamples);
                yBuffer.index = 0;
                state.lastTime = 0L;
                return unit;
            }
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                PropertyValue value = (PropertyValue) captured;
                PropertyKey key = SemanticKeys.PROPERTY_KEY;
                ScopeHolder property = SemanticKeys.DELEGATED_PROPERTIES[0];
                // Sets the captured value under the shared semantic key on the receiver.
                receiver.set(key, value);
                return unit;
            }
            default:
                ((LayerScope) arg).setClip((Boolean) ((ValueSupplier) captured).getResult());
                return unit;
        }
    }
}
