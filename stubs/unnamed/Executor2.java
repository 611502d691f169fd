/*
 * Stand-in bag Executor2 (merged statics of Compose foundation/material3 and coroutines): modifier factories
 * (recorded as ModifierRecord elements of the chain), widgets (Button, a selectable chip-like button,
 * progress indicator, divider: each emits a node and composes its slots) and two coroutine-scope makers;
 * SparseArrayCompat's get and gc for IntSparseArray.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Executor2 {
    private Executor2() {
    }

    /** The glow element's fallback colour under this bag's name (its hashCode's last term): Defaults.DEFAULT_COLOR. */
    public static final GlowColor DEFAULT = GlowColor.UNSPECIFIED;

    /** SparseArrayCompat's get(key) and gc() (compact) under this bag's name (see IntSparseArray). */
    public static Object get(IntSparseArray array, int key) {
        return array.get(key);
    }

    public static void compact(IntSparseArray array) {
        array.compact();
    }

    public static Modifier withFocusTarget(Object modifier, Object focusRequester) {
        return ModifierRecord.add((UiModifier) modifier, "focusRequester", focusRequester);
    }

    public static Modifier sizeIn(Object modifier, float min, float max) {
        return ModifierRecord.add((UiModifier) modifier, "sizeIn", min, max);
    }

    public static Modifier sizeWithDefaults(Object modifier, float min, int defaults) {
        return ModifierRecord.add((UiModifier) modifier, "defaultMinSize", min);
    }

    public static Modifier offset(Object modifier, Object offset) {
        return ModifierRecord.add((UiModifier) modifier, "offset", offset);
    }

    public static Modifier withListener(Object modifier, Object listener) {
        return ModifierRecord.add((UiModifier) modifier, "pointerInput", listener);
    }

    public static Modifier withColor(int defaults, long color) {
        return ModifierRecord.add(EmptyModifier.INSTANCE, "background", color);
    }

    /** CoroutineScope(context) of a scope given as it (coil's scope of a context). */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object scope) {
        return (T) scope;
    }

    /** CoroutineScope(context): a real kotlinx scope. */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        CoroutineScope named = scope::getCoroutineContext;
        return (T) named;
    }

    /** Button(onClick, modifier, enabled, ..., shape, colors, ..., content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeContentLambdaFactory_androidKt.button(onClick, modifier, enabled, elevation, shape, colors, border,
                content, composer, changed, defaults);
    }

    /** A selectable button (selected, onClick, modifier, enabled, ..., border, colors, leading, trailing). */
    public static void button(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            Object border, Object colors, Object leading, Object trailing, Object composer, int changed,
            int defaults) {
        ComposeContentLambdaFactory_androidKt.selectableItem(selected, onClick, modifier, enabled, leading,
                trailing, null, colors, label, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color). */
    public static void progressIndicator(Object modifier, float strokeWidth, long color, Object composer,
            int changed, int defaults) {
        WidgetNodes.leaf(composer, "ProgressIndicator", modifier, "color", color);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposeContentLambdaFactory_androidKt.box(modifier, thickness, color, composer, changed);
    }

    /** ImageBitmap.asAndroidBitmap: the Bitmap behind the image. */
    public static android.graphics.Bitmap asImage(ImageBitmap image) {
        return image.bitmap;
    }

    /* Compose's AsyncTypefaceCache permanent cache (a SimpleArrayMap) under this name, as the font resolver reads
       it: get(key) of the fonts loaded for good. */
    private final java.util.HashMap<Object, Object> cacheEntries = new java.util.HashMap<>();

    public static Executor2 permanentCache() {
        return new Executor2();
    }

    public Object get(Object key) {
        synchronized (cacheEntries) {
            return cacheEntries.get(key);
        }
    }

    /** The spacer item a list starts with (the list screens' PlaceholderContents.listSpacer). */
    public static final Object spacerContent = PlaceholderContents.listSpacer;

    /** DataStore's preferencesDataStoreFile(context, name): the preferences file of that name in the app's
     *  files folder. */
    public static java.io.File load(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Runs an animation block (AnimatedValueLambda's SeekCoroutine); not written yet. */
    public static void run(SeekCoroutine job) {
        throw new UnsupportedOperationException("running an animation block is not written yet");
    }
}
