/*
 * Packs three behaviours into one function object, picked by the stored variant byte. Each
 * constructor fills the three untyped slots in the order that variant's branch casts them back.
 * invoke copies the fields into locals once and switches on the variant. The argument must have
 * the type the chosen branch casts it to: a content draw context for variant 0, a Float for
 * variant 1, and a drawing scope for the rest. Any other type throws ClassCastException.
 */
package unnamed;

import com.zs.audiofy.console.RouteConsole;

/**
 * Behaviour is chosen by variant: 0 draws a decoration, 1 seeks media, any other value draws a
 * track with a sliding thumb, except rows built from a handler, which draw nothing. The first,
 * second and third fields are cast per variant.
 */
public final class ActionLambda implements UnaryFunction {
    public final byte variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the variant at 0 and stores the condition, target and options in first, second and
     * third, the order case 0 reads them back.
     */
    public ActionLambda(ValueSupplier condition, boolean flag, FrozenLinkedHashMap drawTarget, DrawOptions drawOptions) {
        this.variant = (byte) 0;
        this.first = condition;
        this.flag = flag;
        this.second = drawTarget;
        this.third = drawOptions;
    }

    /**
     * Serves every variant other than 0: the three objects land in first, second and third in
     * order. The variant passed in decides which branch casts them and to which types.
     */
    public ActionLambda(boolean flag, Object target, Holder firstState, Holder secondState, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = target;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * As the toggle chip (SelectableChip) builds its draw block: the track colour, thumb offset and thumb colour as
     * Compose's State (o34), which the draw body reads back as Holder.
     */
    public ActionLambda(boolean flag, Object target, o34 firstState, o34 secondState, byte variant) {
        this(flag, target, (Holder) firstState, (Holder) secondState, variant);
    }

    /**
     * As the media properties sheet builds its rows (SwitchActionCallback kind 3, kinds 1-11 with the sheet's
     * handler): those rows are composable content that is not written yet; invoking one draws nothing it knows.
     */
    public ActionLambda(ActionHandler handler, byte kind) {
        // Kinds 1 to 11 give variants 17 to 27, so these rows reach the default branch; because
        // second stays null they return there before any drawing.
        this.variant = (byte) (16 + kind);
        this.flag = false;
        this.first = handler;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0: {
                ValueSupplier condition = (ValueSupplier) first;
                FrozenLinkedHashMap drawTarget = (FrozenLinkedHashMap) second;
                DrawOptions drawOptions = (DrawOptions) third;
                ContentDrawContext scope = (ContentDrawContext) arg;
                // Content is drawn before the decoration, so the decoration paints over it.
                scope.drawContent();
                CanvasScope canvasScope = scope.canvasScope;
                if ((Boolean) condition.getResult()) {
                    if (flag) {
                        long center = canvasScope.center();
                        DrawState drawState = canvasScope.drawState;
                        long previousSize = drawState.size();
                        // The canvas is saved before the mirror scale; the finally block restores
                        // it with the size read just above, so the flip does not reach later
                        // drawing even if drawDecoration throws.
                        drawState.canvas().save();
                        try {
                            // mirror horizontally around the center
                            ((DrawTransform) drawState.transform).scale(-1.0F, 1.0F, center);
                            DrawingScope.drawDecoration(scope, drawTarget, drawOptions, 46);
                        } finally {
                            SharedHelpers.restore(drawState, previousSize);
                        }
                    } else {
                        DrawingScope.drawDecoration(scope, drawTarget, drawOptions, 46);
                    }
                }
                return unit;
            }
            case 1: {
                CommandTarget commandTarget = (CommandTarget) first;
                Seekable seekable = (Seekable) second;
                Holder mediaState = (Holder) third;
                // The Float is unboxed here, so a null argument throws NullPointerException.
                float fraction = (Float) arg;
                RouteConsole console = RouteConsole.INSTANCE;
                if (flag) {
                    // When flag is set, command 5 is sent with false before the seek, not after.
                    commandTarget.send(5, false);
                }
                // Position = fraction × duration, truncated toward zero. For example 0.25 × 200000
                // gives 50000, in the duration's own units.
                seekable.seekTo((long) (fraction * ((MediaInfo) mediaState.getValue()).duration));
                return unit;
            }
            default: {
                // Rows built from a handler carry no draw state yet, so nothing is drawn.
                if (variant >= 16 && second == null) {
                    return unit;
                }
                Holder trackColor = (Holder) first;
                Holder progress = (Holder) second;
                Holder thumbColor = (Holder) third;
                DrawingScope scope = (DrawingScope) arg;
                // The 1.5 stroke width goes through toPx, so it scales with the scope's density.
                float strokeWidth = scope.toPx(1.5F);
                // A false flag draws the track as an outline stroke; a true flag fills it.
                if (!flag) {
                    long color = ((ColorValue) trackColor.getValue()).value;
                    long size = scope.size();
                    // size packs the width in its high 32 bits and the height in its low 32 bits.
                    // Masking with 0x7fffffff drops each sign bit, and the larger side is kept.
                    float max = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                            Float.intBitsToFloat((int) (size & 0x7fffffffL)));
                    // The larger side goes into both halves, so the corner radius is equal on x
                    // and y. For a 100 by 40 track it is 100 on each axis.
                    long cornerRadius = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    DrawingScope.drawRoundRect(scope, color, 0L, scope.size(), cornerRadius, stroke, 226);
                } else {
                    long color = ((ColorValue) trackColor.getValue()).value;
                    long size = scope.size();
                    float max = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                            Float.intBitsToFloat((int) (size & 0x7fffffffL)));
                    long cornerRadius = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    DrawingScope.drawRoundRect(scope, color, 0L, scope.size(), cornerRadius, FillStyle.INSTANCE, 226);
                }
                // The thumb radius grows from 9 to 11 before toPx as progress goes from 0 to 1; at
                // 0.5 it is 10.
                float radius = scope.toPx(Helpers.lerp(9.0F, 11.0F, ((Number) progress.getValue()).floatValue()));
                float padding = scope.toPx(3.0F);
                long color = ((ColorValue) thumbColor.getValue()).value;
                // x runs from radius + padding up to width − radius − padding. With width 200 px,
                // radius 10 and padding 3, x is 13 at progress 0 and 187 at progress 1.
                float x = MathHelpers.lerp(radius + padding, Float.intBitsToFloat((int) (scope.size() >> 32)) - radius - padding,
                        ((Number) progress.getValue()).floatValue());
                // The low half of center is its y, so the thumb sits on the vertical middle.
                float y = Float.intBitsToFloat((int) (scope.center() & 0xffffffffL));
                DrawingScope.drawCircle(scope, color, radius,
                        (long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                return unit;
            }
        }
    }
}
