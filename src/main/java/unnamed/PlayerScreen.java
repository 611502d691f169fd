/*
 * Node that draws a pill-shaped message bubble over its content and turns pointer input, scroll
 * steps and key presses into playback changes on the Retryable. onInitialize must run before
 * showMessage or onDetach: it delegates to the pointer renderer and builds textStyle,
 * textMeasurer, facade and audioManager from the node's current locals, and those methods throw
 * while the fields are unset. showMessage lays the text out into textLayout and invalidates
 * drawing so that drawMessage paints it. The messageJob and seekJob coroutines are each cancelled
 * before being replaced, so only the newest of each runs.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.view.KeyEvent;

public final class PlayerScreen extends ViewModelBase implements PlayerCallbacks, GestureListener, Scope, KeyListener {
    public AudioManager audioManager;
    public ActivityHelper facade;
    public CoroutineErrorHandler messageJob;
    /**
     * Holds the speed read on a long press and restored on release. It starts at 1.0, so a release
     * with no earlier press sets 1.0.
     */
    public float playbackSpeed;
    public final Renderer renderer;
    public CoroutineErrorHandler seekJob;
    public final Retryable retryable;
    public final Shadow shadow;
    public TextLayout textLayout;
    public TextMeasurer textMeasurer;
    public TextStyle textStyle;

    public PlayerScreen(Retryable retryable) {
        this.retryable = retryable;
        // The renderer gets a block holding this node. onInitialize delegates to it, onDetach
        // undelegates it, and measure and onDispose forward to it.
        this.renderer = PointerInputs.create(new PointerHandlerBlock(this, (byte) 1));
        // The shadow offset packs (5, 5) the same way PackedFloatPair.pack does, with x in the
        // high 32 bits; 8.0 is passed as the third argument.
        long size$iv = Float.floatToRawIntBits(5.0f) & 0xffffffffL;
        this.shadow = new Shadow(1, (((long) Float.floatToRawIntBits(5.0f)) << 32) | size$iv, 8.0f);
        this.playbackSpeed = 1.0f;
    }

    /**
     * True only when the point (x high and y low, as float bits) lies at least 30 dp from every
     * edge of the state's size, whose width and height are packed as ints. At density 2 the margin
     * is 60 px, so on a 1080x1920 size x must be within 60..1020 and y within 60..1860, with the
     * bounds themselves counting as inside. The state must be a Renderer or the cast throws.
     */
    public static boolean isPointInBounds(Config state, long key) {
        Renderer $this$isPointInBounds = (Renderer) state;
        float bounds = 30;
        float result$iv = bounds * $this$isPointInBounds.density();
        if (Float.intBitsToFloat((int) (key >> 32)) < result$iv) {
            return false;
        }
        if (Float.intBitsToFloat((int) (key >> 32)) > (((int) ($this$isPointInBounds.size >> 32)) - result$iv)) {
            return false;
        }
        if (Float.intBitsToFloat((int) (key & 0xffffffffL)) < result$iv) {
            return false;
        }
        if (Float.intBitsToFloat((int) (key & 0xffffffffL)) > (((int) ($this$isPointInBounds.size & 0xffffffffL)) - result$iv)) {
            return false;
        }
        return true;
    }

    /**
     * Throws any Throwable unwrapped: T is inferred as an unchecked type at the call site and the
     * cast is erased, so checked exceptions pass with no throws clause. The RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void drawMessage(DrawScope scope) {
        try {
            DrawContext context = scope.drawContext;
            scope.drawContent();
            TextLayout that = this.textLayout;
            // Nothing beyond the content is drawn until showMessage has produced a layout.
            if (that == null) {
                return;
            }
            TextLayoutInput input = that.input;
            long size = that.size;
            float containerWidth = Float.intBitsToFloat((int) (context.size() >> 32));
            float textWidth = (int) (size >> 32);
            // For a 1000 px container and 200 px of text, itemX is 400, which centres the text;
            // its top sits 40 dp down.
            float itemX = (containerWidth - textWidth) / 2.0f;
            float itemY = scope.toPx(40.0f);
            float paddingY = scope.toPx(2.0f);
            float paddingX = scope.toPx(12.0f);
            float left = itemX - paddingX;
            float top = itemY - paddingY;
            // The bubble is the text size plus 12 dp on each side and 2 dp above and below. At
            // density 2, 200x40 px of text gives a 248x48 px bubble whose top-left is (376, 76).
            long bubble = PackedFloatPair.pack(itemX + textWidth + paddingX - left, itemY + ((int) (size & 0xffffffffL)) + paddingY - top);
            long position = PackedFloatPair.pack(left, top);
            // bubbleHeight holds the raw float bits of the low half, so it is turned back into a
            // float. Half the height as corner radius makes round ends, 24 px for a 48 px bubble.
            int bubbleHeight = (int) (bubble & 0xffffffffL);
            long cornerRadius = PackedFloatPair.pack(Float.intBitsToFloat(bubbleHeight) / 2.0f, Float.intBitsToFloat(bubbleHeight) / 2.0f);
            long color = Colors.foreground;
            // The bubble is filled with the color at 10% alpha, then outlined in the full color.
            DrawHelpers.drawRoundRect(scope, Colors.copyWithAlpha(color, 0.1f), position, bubble, cornerRadius, null, 240);
            Stroke effect = new Stroke(scope.toPx(0.0f), 0.0f, 0, 0, null, 30);
            DrawHelpers.drawRoundRect(scope, color, position, bubble, cornerRadius, effect, 224);
            long textPosition = PackedFloatPair.pack(itemX, itemY);
            CanvasContext canvasContext = context.canvasContext;
            SpanStyle spanStyle = input.style.spanStyle;
            Shadow textShadow = spanStyle.shadow;
            TextDecoration decoration = spanStyle.decoration;
            DrawStyle drawStyle = spanStyle.drawStyle;
            long currentSize = canvasContext.getSize();
            // This save must be matched by restoreCanvas on every path: each try below restores
            // before rethrowing, and the normal path restores at the end.
            canvasContext.getCanvas().save();
            DrawTransform transform;
            boolean hasOverflow;
            try {
                transform = (DrawTransform) canvasContext.transform;
                // Translating to the text position lets the paragraph paint from its own origin.
                transform.translate(Float.intBitsToFloat((int) (textPosition >> 32)), Float.intBitsToFloat((int) (textPosition & 0xffffffffL)));
                hasOverflow = that.hasVisualOverflow();
            } catch (Throwable th) {
                DrawContexts.restoreCanvas(canvasContext, currentSize);
                throw th;
            }
            MultiParagraph paragraph = that.paragraph;
            if (hasOverflow) {
                try {
                    // Clips to the text size when the layout overflows, unless the overflow value
                    // is 3.
                    if (input.overflow != 3) {
                        DrawTransform.clipRect(transform, (int) (size >> 32), (int) (size & 0xffffffffL), 16);
                    }
                } catch (Throwable th) {
                    DrawContexts.restoreCanvas(canvasContext, currentSize);
                    throw th;
                }
            }
            try {
                TextStyle style = input.style;
                TextBrush brush = style.brush();
                // The brush path needs both a style brush and a color equal to 16L; otherwise the
                // paragraph paints with a plain color.
                if (brush != null && color == 16L) {
                    float alpha = Float.NaN;
                    Canvas canvas = canvasContext.getCanvas();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = style.spanStyle.foreground.alpha();
                    }
                    Surfaces.paintWithBrush(paragraph, canvas, brush, alpha, textShadow, decoration, drawStyle);
                } else {
                    Canvas canvas = canvasContext.getCanvas();
                    // Without an explicit color the style's color is used
                    if (color == 16L) {
                        color = style.color();
                    }
                    paragraph.paint(canvas, Themes.colorWithAlpha(color, Float.NaN), textShadow, decoration, drawStyle);
                }
            } catch (Throwable th) {
                DrawContexts.restoreCanvas(canvasContext, currentSize);
                throw th;
            }
            DrawContexts.restoreCanvas(canvasContext, currentSize);
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, so drawMessage declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public final boolean isPlaybackRateAdjustable() {
        Retryable retryable = this.retryable;
        // True for state codes 1 to 4; codes 0, 5 and 6, and anything outside the range, give
        // false.
        return retryable.playbackState.intValue() >= 1 && retryable.playbackState.intValue() <= 4;
    }

    public final void showMessage(String text, boolean isAutoHide) {
        Job gt = this.messageJob;
        if (gt != null) {
            // Cancelling the previous message job first keeps its pending work from acting on the
            // new text.
            gt.cancel(null);
        }
        TextMeasurer textMeasurer = this.textMeasurer;
        if (textMeasurer == null) {
            KotlinChecks.throwUninitializedProperty("textMeasurer");
            // throwUninitializedProperty throws, so this throw null is never reached.
            throw null;
        }
        TextStyle textStyle = this.textStyle;
        if (textStyle == null) {
            KotlinChecks.throwUninitializedProperty("style");
            throw null;
        }
        long b = Constraints.of(0, 0, 0, 0, 15);
        LayoutDirection layoutDirection = (LayoutDirection) textMeasurer.layoutDirection;
        Density density = (Density) textMeasurer.density;
        FontResolver fontResolver = (FontResolver) textMeasurer.fontResolver;
        // The text is measured with soft wrap on and no line limit; the result replaces
        // textLayout, which drawMessage reads.
        this.textLayout = TextMeasurer.measure(textMeasurer, new AnnotatedText(text), textStyle, true, Integer.MAX_VALUE, b, layoutDirection, density, fontResolver, 32);
        // Without this invalidation the new layout would not appear until something else redraws
        // the node.
        NodeUtils.invalidateDraw(this);
        // A message shown without auto-hide stays until a later showMessage replaces it, and
        // messageJob keeps pointing at the cancelled job.
        if (isAutoHide) {
            this.messageJob = CoroutineLauncher.launch(coroutineScope(), null, new SuspendBlock(this, null, (byte) 15), 3);
        }
    }

    public final void cycleSpeed() {
        int state = this.retryable.playbackState.intValue();
        // Maps the state codes: 1 becomes 4, 4 becomes 1, 3 stays 3, 6 becomes 0, and any other
        // code (0, 2, 5 and so on) becomes 6. Each call passes false as the second argument.
        this.retryable.setPlaybackState(state != 1 ? state != 6 ? state != 3 ? state != 4 ? 6 : 1 : 3 : 0 : 4, false);
    }

    @Override
    public final void measure(PointerEvent event, PointerEventPass pass, long constraints) {
        this.renderer.measure(event, pass, constraints);
    }

    @Override
    public final void onDispose() {
        this.renderer.onDispose();
    }

    public final void onDoubleSpeed(boolean isRelease) {
        // Does nothing while PlayerSettings.speedBoostEnabled is false.
        if (!PlayerSettings.speedBoostEnabled) {
            return;
        }
        Retryable retryable = this.retryable;
        // Any nonzero state is reset to 0 before the speed changes.
        if (retryable.playbackState.intValue() != 0) {
            retryable.setPlaybackState(0, false);
        }
        if (isRelease) {
            retryable.setSpeed(this.playbackSpeed);
            showMessage("\u23ed 1x", true);
        } else {
            PlayerQueryBlock query = new PlayerQueryBlock(retryable, null, (byte) 1);
            // runBlocking holds the calling thread until the query returns the current speed,
            // which is stored for the release. For example, at 1.5x a press sets 3.0 and the
            // release sets 1.5 again.
            this.playbackSpeed = ((Number) Modifiers.runBlocking(CoroutineContexts.defaultContext, query)).floatValue();
            retryable.setSpeed(2.0f * this.playbackSpeed);
            showMessage("\u23ed 2x", false);
        }
    }

    public final void onScroll(int steps) {
        // Integer.MAX_VALUE is a marker that cycles the state instead of seeking.
        if (steps == Integer.MAX_VALUE) {
            cycleSpeed();
        } else {
            Retryable retryable = this.retryable;
            if (retryable.playbackState.intValue() != 0) {
                retryable.setPlaybackState(0, false);
            }
            // steps * 10 is int arithmetic, then widened by 1000L: 3 steps give 30000 and -2 steps
            // give -20000.
            long delta = steps * 10 * 1000L;
            Job gt = this.seekJob;
            if (gt != null) {
                gt.cancel(null);
            }
            // The new DelayedBlock carries the delta. Because the earlier job was cancelled just
            // above, at most one delayed seek is pending at a time.
            this.seekJob = CoroutineLauncher.launch(coroutineScope(), null, new DelayedBlock(this, delta, null, (byte) 1), 3);
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        long key = NodeUtils.keyOf(keyEvent.getKeyCode());
        int keyCount = Keys.keyCount;
        boolean isToggleKey = Keys.matches(key, Keys.enter) || Keys.matches(NodeUtils.keyOf(keyEvent.getKeyCode()), Keys.dpadCenter)
                || Keys.matches(NodeUtils.keyOf(keyEvent.getKeyCode()), Keys.space) || Keys.matches(NodeUtils.keyOf(keyEvent.getKeyCode()), Keys.mediaPlayPause);
        // Only type-2 events for Enter, D-pad centre, Space or media play/pause are consumed;
        // every other event returns false and passes on.
        if (KeyEvents.type(keyEvent) != 2 || !isToggleKey) {
            return false;
        }
        cycleSpeed();
        return true;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        // Key-up events are never consumed.
        return false;
    }

    @Override
    public final void onDetach() {
        // Undelegating mirrors the delegate call in onInitialize, so the renderer no longer takes
        // part once the node is detached.
        undelegate(this.renderer);
        ActivityHelper activityHelper = this.facade;
        if (activityHelper != null) {
            // Passes -1.0 as the screen brightness on detach. The else branch throws if
            // onInitialize never set facade.
            WindowHelpers.setScreenBrightness(activityHelper, -1.0f);
        } else {
            KotlinChecks.throwUninitializedProperty("facade");
            throw null;
        }
    }

    @Override
    public final void onInitialize() {
        delegate(this.renderer);
        FontResolver fontResolver = (FontResolver) CoroutineLauncher.currentValueOf(this, LocalKeys.fontResolver);
        Density density = (Density) CoroutineLauncher.currentValueOf(this, LocalKeys.density);
        LayoutDirection layoutDirection = (LayoutDirection) CoroutineLauncher.currentValueOf(this, LocalKeys.layoutDirection);
        // The local text style is copied with the foreground color and the constructor's shadow;
        // 16769022 is passed as the copy's last argument.
        this.textStyle = TextStyle.copy((TextStyle) CoroutineLauncher.currentValueOf(this, TextComposables.localTextStyle), Colors.foreground, 0L, null, null, 0L, this.shadow, null, 0L, null, null, 16769022);
        this.textMeasurer = new TextMeasurer(fontResolver, density, layoutDirection, 8);
        ActivityHelper activityHelper = (ActivityHelper) CoroutineLauncher.currentValueOf(this, ActivityLocals.activityHelper);
        this.facade = activityHelper;
        // The helper is cast to Activity, so the local must hold one. "audio" is Android's audio
        // service name, and the returned service is cast to AudioManager.
        Object systemService = ((Activity) activityHelper).getSystemService("audio");
        this.audioManager = (AudioManager) systemService;
    }

    @Override
    public final boolean shouldIntercept() {
        return false;
    }

    /* Members the player's tap loop (PlayerGestureLambda variant 1) calls on this node under its own names; each hands
       on to the node's member doing that work. */

    /** A down counts only at least 30 dp inside the pointer scope's edges (isPointInBounds). */
    public static boolean acceptsPosition(GestureArea area, long position) {
        // The area must be a Config backed by a Renderer, since isPointInBounds casts it again.
        return isPointInBounds((Config) area, position);
    }

    /** The controls are locked at visibility codes 1 to 4 (isPlaybackRateAdjustable: only the lock is enabled). */
    public final boolean isLocked() {
        return isPlaybackRateAdjustable();
    }

    /** A tap on the locked screen shows or hides the lock as the toggle key does (cycleSpeed: 1 to 4, 4 to 1). */
    public final void onLockedTap() {
        cycleSpeed();
    }

    /** The end of a long press: the speed doubled while pressed goes back (onDoubleSpeed(true) restores it). */
    public final void setLongPressing(boolean isRelease) {
        onDoubleSpeed(isRelease);
    }

    /** Repeated taps seek 10 s a tap, backwards with a negative count; only the latest count's seek runs (onScroll). */
    public final void seekByTaps(int count) {
        onScroll(count);
    }
}
