/*
 * A drawing and pointer-input node that owns a gesture handler and an animated position. The
 * constructor starts the offset at zero and derives the starting position from the colour scheme,
 * density and font resolver. It seeds the animatable with that position, then builds and registers
 * a handler holding tap and long-press callbacks. draw and pointer events go straight to that
 * handler. onStop cancels the tracked job and launches fresh coroutines. The genre query and the
 * state stream always throw.
 */
package unnamed;

import android.os.Build;

public final class ContentViewModel extends ViewModelBase implements Scope, GestureListener, ContentSource, ContentSink {
    public Slider2 colorScheme;
    public Session density;
    public boolean drawLongPressEffect;
    public FontFamilyResolver fontFamilyResolver;
    public final Slider animatable;
    public final GestureHandler gestureHandler;
    public CoroutineErrorHandler job;
    public final MutableStateHolder offsetState;

    public ContentViewModel(Slider2 colorScheme, Session density, FontFamilyResolver fontFamilyResolver, boolean drawLongPressEffect) {
        this.colorScheme = colorScheme;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.drawLongPressEffect = drawLongPressEffect;
        // The offset starts as a packed zero and is read straight back on the next line to compute
        // the initial position.
        this.offsetState = Bits.mutableStateOf(new PointOffset(0L));
        long position = PositionCalculator.calculate(this.colorScheme, this.density, this.fontFamilyResolver, ((PointOffset) this.offsetState.getValue()).value);
        DelayToken initialValue = new DelayToken(position);
        ValueConverter converter = AnimationDefaults.converter;
        long threshold = AnimationDefaults.threshold;
        DelayToken visibilityThreshold = new DelayToken(threshold);
        // The animatable starts at the computed position and uses the shared default converter and
        // threshold.
        this.animatable = new Slider(initialValue, converter, visibilityThreshold, 8);
        NodeCallback onTap = new NodeCallback(this, (byte) 0);
        NodeCallback onLongPress = new NodeCallback(this, (byte) 1);
        PropertyKey propertyKey = Defaults2.KEY;
        // API level 28 gets the LEGACY factory; every other level gets DEFAULT.
        PlatformVariant rippleIndicationFactory = Build.VERSION.SDK_INT == 28
                ? Transitions.LEGACY : Transitions2.DEFAULT;

        GestureHandler handler = new GestureHandler(onTap, onLongPress, rippleIndicationFactory);
        this.registerGesture(handler);
        this.gestureHandler = handler;
    }

    @Override
    public final void draw(ContentDrawContext scope) {
        // Content is drawn first, so whatever the handler draws lies on top.
        scope.drawContent();
        this.gestureHandler.draw(scope);
    }

    @Override
    public final void onPointerEvent(PropertyReceiver receiver) {
        this.gestureHandler.onPointerEvent(receiver);
    }

    @Override
    public final void onStop() {
        this.restartAnimation();
    }

    public final void restartAnimation() {
        // Only the LongPressTask job is kept in job and cancelled on the next restart; the
        // ScrollTask launched below is not stored.
        Cancellable previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        this.job = null;
        PropertyKey propertyKey = Defaults2.KEY;
        if (!this.drawLongPressEffect
                && (((DelayToken) this.animatable.internalState.valueState.getValue()).value & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            CoroutineLauncher.launch(this.getScope(), null, new ScrollTask(this, null, (byte) 23), 1);
        }

        this.job = CoroutineLauncher.launch(this.getScope(), null, new LongPressTask(this, null, (byte) 23), 3);
    }

    public final void dispatchInput(Coordinates input) {
        this.gestureHandler.dispatchInput(input);
    }

    /** ContentSource's genre query, which the name also asks: this magnifier node holds no genres, so it says so. */
    @Override
    public final Object query(String query, String sort, boolean reverse, int maxItem, kotlin.coroutines.Continuation<? super java.util.List<GenreItem>> continuation) {
        throw new UnsupportedOperationException("a magnifier node answers no genre query");
    }

    /** ContentSource's state stream, which the name also asks: this magnifier node keeps none, so it says so. */
    @Override
    public final Object stream() {
        throw new UnsupportedOperationException("a magnifier node has no state stream");
    }
}
