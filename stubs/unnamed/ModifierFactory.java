package unnamed;

/*
 * Stand-in for a renamed bag of Compose modifier factories that is also used as a name of
 * Modifier.Companion (INSTANCE is the empty modifier). Factories return modifier.then(a ModifierRecord).
 */
public interface ModifierFactory extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    /** A modifier a theme value holds (the surface's theme modifier), or the empty modifier when it holds none. */
    static Modifier fromValue(Object value) {
        return value instanceof Modifier ? (Modifier) value : INSTANCE;
    }

    static Modifier applyModifier(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    static Modifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    static Modifier paddingOf(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (springFor, as the callers name it). */
    static TweenSpec springFor(int durationMillis, int delayMillis, Object easing, int defaults) {
        return TweenSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) under the name repeatable. */
    static Object repeatable(int repeatMode, long startOffset, Object animation, Object unused) {
        return new TweenSpecs("infiniteRepeatable", animation, repeatMode, startOffset);
    }

    static Modifier graphicsLayer(UiModifier modifier, Object block) {
        return ModifierRecord.add(modifier, "graphicsLayer", block);
    }
}
