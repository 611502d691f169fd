/* Stand-in bag ComposeUtils (merged statics). Compose runtime part: composableLambda, updateChangedFlags, mutableStateOf;
 * animation (tween, the infinite rotation) and modifier (materialize, clip) parts for the player's controls. */
package unnamed;

public class ComposeUtils {
    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static FloatStateBox mutableValueOf(Object value) {
        return new FloatStateBox(value);
    }

    /** Color.luminance of a packed color. */
    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** Modifier.composed materialization (materialize). */
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return TweenSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** ContentAlpha.medium: the alpha of secondary content. */
    public static float mediumAlpha(Object composer) {
        return 0.74f;
    }

    /** material3's IconButton, the arguments in the order the files pass them (see Buttons). */
    public static void iconButton(int changed, int defaults, Object content, Object onClick, Object composer,
            Object modifier, boolean enabled) {
        Buttons.iconButton(changed, defaults, content, onClick, composer, modifier, enabled);
    }

    /** material3's DropdownMenu(expanded, onDismissRequest, modifier, ..., content) (see jf2). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, boolean focusable, Object content,
            Object composer, int changed) {
        jf2.b(changed, 0, content, onDismiss, composer, modifier != null ? modifier : ModifierCompanion.INSTANCE, expanded);
    }

    /** A row of spread buttons' arrangement (Arrangement.SpaceEvenly). */
    public static final Arrangements rowArrangement = new Arrangements("SpaceEvenly");

    /** rememberInfiniteTransition(): headless, a transition that keeps no clock. */
    public static Object rememberTransition(Object composer) {
        return new TweenSpecs("infiniteTransition");
    }

    /** transition.animateFloat(0, target, spec): headless, the state stays at its start (0). */
    public static RotationState animateRotation(Object transition, float target, Object spec, Object composer) {
        return new RotationState(0.0f, target);
    }

    /** Modifier.clip(shape) on the empty modifier. */
    public static Modifier clipShape(Object shape) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "clip", shape);
    }

    /** DisposableEffect(key) { effect } (see Effects). */
    public static void effect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a "Layout" node (headless: the policy never runs, so no content). */
    public static void layout(UiModifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Layout", modifier);
        node.set("measurePolicy", measurePolicy);
        WidgetNodes.end(composer);
    }

    /** Modifier.clip(shape), recorded. */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierRecord.add(modifier, "clip", shape);
    }

    /** Compose's EditingBuffer.replace(start, end, text) on an EditBuffer: the text between start and end (either
     *  order) becomes text, the cursor is put after it and the composition is cleared. */
    public static void replace(EditBuffer buffer, int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.text.replace(min, max, text);
        int cursor = min + text.length();
        buffer.setSelection(LongPacker.packRange(cursor, cursor));
        buffer.composition = null;
        buffer.compositionRange = null;
    }

    /**
     * produceState(initial, producer): a state remembered here, starting at initial, that the producer (launched as
     * an effect while composed, keyed on the producer) sets; the producer gets the state as its scope.
     */
    public static ValueState produceState(Object producer, Object composer, Object initial) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableStateHolder(initial);
            c.updateRememberedValue(state);
        }
        Object holder = state;
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (scope, continuation) -> Composition.call(producer, holder, continuation);
        Effects.launchedEffect(run, composer, producer);
        return (ValueState) state;
    }

    /** A float folded into a hash (Kotlin's data-class hashing: (hash + value's hash) * factor). */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** local provides a colour (a packed Color): the value the files' ColorSource locals hold, a SnackbarDuration. */
    public static Object provides(long color, ProvidableLocal local) {
        return local.provides(new SnackbarDuration(color));
    }
}
