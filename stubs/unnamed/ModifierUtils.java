package unnamed;

/*
 * Stand-in for a renamed bag of Compose modifier factories (padding, composed/materialize, drawBehind,
 * shadow, graphicsLayer...), the runBlocking and the saved-filter key (createKey) it also merged. Each factory returns
 * modifier.then(a ModifierRecord of what was asked).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    public static Modifier composed(UiModifier modifier, Object factory) {
        return ModifierRecord.add(modifier, "composed", factory);
    }

    public static Modifier chain(UiModifier modifier, UiModifier element) {
        return modifier.then(element);
    }

    public static Modifier combine(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    /** onPlaced/layout callback. */
    public static Modifier attach(UiModifier modifier, Object callback) {
        return ModifierRecord.add(modifier, "onPlaced", callback);
    }

    public static Modifier onDraw(UiModifier modifier, Object onDraw) {
        return ModifierRecord.add(modifier, "drawBehind", onDraw);
    }

    public static Modifier pad(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    public static Modifier withPadding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier paddingValues(UiModifier modifier, Object padding) {
        return ModifierRecord.add(modifier, "padding", padding);
    }

    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, boolean clip, int defaults) {
        return ModifierRecord.add(modifier, "shadow", elevation, shape, clip);
    }

    public static Modifier scrollFade(UiModifier modifier, Object scrollState, boolean horizontal, float length) {
        return ModifierRecord.add(modifier, "scrollFade", scrollState, horizontal, length);
    }

    public static Modifier layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long shadowElevation, Object shape, boolean clip, long ambientColor, long spotColor,
            int compositingStrategy, int defaults) {
        return ModifierRecord.add(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                shadowElevation, shape, clip, ambientColor, spotColor, compositingStrategy);
    }

    /** kotlinx.coroutines.runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        return CoroutineLauncher.runBlocking(context, block);
    }

    public static Object runInContext(Object context, Object block) {
        return runBlocking(context, block);
    }

    /** A saved filter's preference key (name and codec); the settings keep the value whole, so the codec is not needed to read it. */
    public static SettingKey createKey(String name, Object codec) {
        return new SettingKey(name, codec);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask, as an animation spec. */
    public static EasingSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenEasing(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** A tween's duration and delay. */
    public static final class TweenEasing implements EasingSpec {
        public final int durationMillis;
        public final int delayMillis;

        public TweenEasing(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** The Modifier companion under its name Defaults (the playlist rows' Modifier), materialized. */
    public static Modifier materialize(Object composer, Defaults modifier) {
        return materialize(composer, ModifierCompanion.INSTANCE);
    }
}
