/* Stand-in bag uf (obfuscated): b is animateFloatAsState(target, spec, label, finishedListener): headless there are no frames, so the state holds the target at once. */
package unnamed;

public final class uf {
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
        if (!Float.valueOf(target).equals(state.value)) {
            state.value = target;
        }
        return state;
    }
}
