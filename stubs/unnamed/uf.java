/*
 * Stand-in bag uf (obfuscated) of Compose animation's animate*AsState: b is animateFloatAsState(target,
 * spec, label, finishedListener), and (as a field) the default spring (spring()); c is
 * animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener).
 * Headless there are no frames, so the state holds the target at once.
 */
package unnamed;

public final class uf {
    public static final s24 b = new s24(1.0f, 1500.0f);

    private uf() {
    }

    public static MutableStateHolder b(float target, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = new MutableStateHolder(target);
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        if (!Float.valueOf(target).equals(state.current)) {
            state.current = target;
        }
        return state;
    }

    public static Ref c(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return new Ref(target);
    }
}
