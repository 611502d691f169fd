/* Stand-in bag sx3 (obfuscated) of Compose animation's animateColorAsState: a(target, spec, label, composer, changed,
 * defaults) is the remembered State of the colour (a boxed ColorValue). Headless there are no frames, so it holds
 * the target at once. */
package unnamed;

public final class sx3 {
    private sx3() {
    }

    public static MutableStateHolder a(long target, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = new MutableStateHolder(ColorValue.box(target));
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        if (((ColorValue) state.getValue()).packed != target) {
            state.setValue(ColorValue.box(target));
        }
        return state;
    }
}
