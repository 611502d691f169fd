/*
 * Stand-in bag uf (obfuscated) of Compose animation's animate*AsState: b is the default spring
 * (spring()), c is animateValueAsState(target, converter, spec, visibilityThreshold, label,
 * finishedListener). Headless there is no frame clock: the state is at its target at once.
 */
package unnamed;

public final class uf {
    public static final s24 b = new s24(1.0f, 1500.0f);

    private uf() {
    }

    public static Ref c(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return new Ref(target);
    }
}
