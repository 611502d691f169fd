/*
 * Stand-in bag ContextUtils (merged statics). Compose runtime part: composableLambda and its
 * renamed spellings (forward to ComposableLambdaFactory.create) and the changed-flag bits. Color
 * part: Color(argb), luminance (also as v), toArgb, lerp (also as u) and compositeOver, on ColorValue.
 * Coroutine part: handleCoroutineException, handed on to kotlinx.
 */
package unnamed;

public class ContextUtils {
    /** kotlinx's internal NULL symbol: "no value yet", distinct from a null value. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T C(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T remember(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T lambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T lambdaOf(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    /** The changed-flag bits (1 same, 2 different) of parameter slot `slot`: 3 bits a slot after the force bit. */
    public static int changedBits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Color(argb) under the spelling packedSizeOf */
    public static long packedSizeOf(int argb) {
        return color(argb);
    }

    public static long color(int argb) {
        return ColorValue.fromArgb(argb & 0xFFFFFFFFL);
    }

    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    public static float v(long color) {
        return ColorValue.luminance(color);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    public static long u(long start, long stop, float fraction) {
        return ColorValue.lerp(start, stop, fraction);
    }

    /** The color drawn over the background with source-over alpha compositing. */
    public static long compositeOver(long color, long background) {
        float alpha = ColorValue.alpha(color);
        float backgroundAlpha = ColorValue.alpha(background);
        float out = alpha + backgroundAlpha * (1.0f - alpha);
        if (out == 0.0f) {
            return ColorValue.TRANSPARENT;
        }
        float r = (ColorValue.red(color) * alpha + ColorValue.red(background) * backgroundAlpha * (1.0f - alpha)) / out;
        float g = (ColorValue.green(color) * alpha + ColorValue.green(background) * backgroundAlpha * (1.0f - alpha)) / out;
        float b = (ColorValue.blue(color) * alpha + ColorValue.blue(background) * backgroundAlpha * (1.0f - alpha)) / out;
        return ColorValue.fromArgb(r, g, b, out);
    }

    public static void handleCoroutineException(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(CoroutineBridge.context(context), exception);
    }

    /** A context entry (DispatchWrapper's restart case 1): one node of the headless tree (WidgetSupport). */
    public static void contextEntry(Object onClick, Object value, Object content, Scope2 composer, int flags) {
        WidgetSupport.emit("contextEntry", value, onClick, content, composer);
    }

    // Compose's BorderStroke(width, color): a border of the given width painted in one color.
    public static Border border(long color, float width) {
        return new Border(width, color);
    }

    /* A row's and a column's arrangement (Arrangement.Start/Top); compile-level, the headless tree does not measure. */
    public static final Alignment ROW_ARRANGEMENT = null;
    public static final Object COLUMN_ARRANGEMENT = null;

    /**
     * Modifier.onFocusChanged(callback): recorded; the callback is also registered with each
     * FocusTarget (FocusRequester) the chain names, which calls it when its focus changes.
     */
    public static Modifier onFocusChange(UiModifier modifier, Object callback) {
        for (Element element : modifier.elements()) {
            if (element instanceof ModifierRecord && ((ModifierRecord) element).name.equals("focusRequester")
                    && ((ModifierRecord) element).arg(0) instanceof FocusTarget) {
                ((FocusTarget) ((ModifierRecord) element).arg(0)).addCallback(callback);
            }
        }
        return ModifierRecord.add(modifier, "onFocusChanged", callback);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements top = Arrangements.TOP;

    /** rememberScrollState(): the scroll position as an int state at 0 (headless: never scrolled). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableIntState(0);
            c.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** Modifier.verticalScroll(state, enabled), recorded. */
    public static Modifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return ModifierRecord.add(modifier, "verticalScroll", state, enabled);
    }

    /** Arrangement.Top under the name the library's and settings' columns read it by. */
    public static final Arrangements topArrangement = Arrangements.TOP;

    /** The mini player's button row arrangement (e; foundation's Arrangement.spacedBy, zm). */
    public static final zm e = new zm(0.0f, true, null);
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final Arrangements defaultAlignment = Arrangements.TOP;

    /** kotlinx's internal NULL marker (a MutableStateFlow made with it holds null; see MutableFlowState). */
    public static final MarkerSymbol NULL_VALUE = new MarkerSymbol("NULL", (byte) 5);

    /** Color(argb int) as a packed colour. */
    public static long colorOf(int argb) {
        return ColorValue.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor, disabled...) with Kotlin's default mask. */
    public static ActionColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new ActionColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ContentAlpha.medium: the alpha of secondary content (as ComposeUtils.mediumAlpha). */
    public static float mediumAlpha(Object composer) {
        return 0.74f;
    }

    /** ContentAlpha of a level: the light theme's value (the first) headless. */
    public static float alpha(float light, float dark, Object composer) {
        return light;
    }

    /** The text context menu's row (a label, its enabled flag, colours, leading icon and click): a menu item node. */
    public static final MenuRow menuRow = new MenuRow();

    public static final class MenuRow {
        public void show(String label, Boolean enabled, Object colors, Object leading, Object onClick, Object composer, int changed) {
            WidgetSupport.emit("MenuItem", label, onClick, composer);
        }
    }

    /** Arrangement.spacedBy as a row reads it (ComposeContent mode 7). */
    public static final RowSpacing rowSpacing = new RowSpacing() {
    };

    /* The two text fields of a details sheet (ComposeContent mode 5): their label, placeholder and icon slots
     * (compile-level composable lambdas). */
    public static final ComposableLambda2 titleLabel = new ComposableLambda2(0, new StateLambda((byte) 24), false);
    public static final ComposableLambda2 titlePlaceholder = new ComposableLambda2(0, new StateLambda((byte) 25), false);
    public static final ComposableLambda2 titleIcon = new ComposableLambda2(0, new StateLambda((byte) 26), false);
    public static final ComposableLambda2 descriptionLabel = new ComposableLambda2(0, new StateLambda((byte) 27), false);
    public static final ComposableLambda2 descriptionPlaceholder = new ComposableLambda2(0, new StateLambda((byte) 28), false);

    /** Arrangement.Start under the name f (a row's horizontal arrangement, ComposeSlotContent kind 2). */
    public static final Arrangements f = Arrangements.TOP;
    /* Arrangement.Top and Arrangement.Center of a column, under the names the media cards read. */
    public static final Object verticalTop = "Arrangement.Top";
    public static final Object verticalCenter = "Arrangement.Center";
}
