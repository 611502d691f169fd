/*
 * Stand-in for the app's animated-icon content lambda (a lottie animation as an icon: raw resource,
 * state, progress range, animation spec, scale, tint) under the name AnimatedIcon. Headless, composed:
 * an "Icon" node for the raw resource, with its state and tint.
 */
package unnamed;

public class AnimatedIcon implements Function2<Object, Object, Object> {
    public final int resId;
    public final boolean state;
    public final Object range;
    public final Object spec;
    public final float scale;
    public final long tint;

    public AnimatedIcon(int resId, boolean state, Object range, Object spec, float scale, long tint) {
        this.resId = resId;
        this.state = state;
        this.range = range;
        this.spec = spec;
        this.scale = scale;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconContent.emit(new ResourcePainter(resId), null, null, tint, composer, 0).set("checked", state);
        return kotlin.Unit.INSTANCE;
    }
}
